// Stand-in for Compose's Composer.Empty under another renamed type name (see kf).
package unnamed;

public interface EmptyMarker {
}
