// Stand-in for Compose's ImageVector under another renamed name (see zu0).
package unnamed;

public interface VectorIcon extends ImageVector {
}
