// Stand-in for Compose's LayoutCoordinates (NodeCoordinator, renamed): tail is the last node of
// its part of the chain; localToRoot turns a packed offset into the root's coordinates.
package unnamed;

public abstract class ScopeHolder implements LayoutCoords {
    public abstract EventSourceBase getTail();

    public abstract long localToRoot(long offset);
}
