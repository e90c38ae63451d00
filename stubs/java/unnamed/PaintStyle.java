// Stand-in for Compose's DrawStyle (renamed), a type.
package unnamed;

public interface PaintStyle {
}
