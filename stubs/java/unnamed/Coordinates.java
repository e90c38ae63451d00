// Stand-in for Compose's LayoutCoordinates (renamed); a type only.
package unnamed;

public interface Coordinates {
}
