// Stand-in for Compose's LayoutCoordinates under another renamed name (see Coordinates and
// ScopeHolder).
package unnamed;

public interface LayoutCoords extends Coordinates {
}
