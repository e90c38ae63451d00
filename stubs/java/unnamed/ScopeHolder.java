// Stand-in for Compose's LayoutCoordinates (NodeCoordinator, renamed): tail is the last node of
// its part of the chain.
package unnamed;

public abstract class ScopeHolder {
    public abstract EventSourceBase getTail();
}
