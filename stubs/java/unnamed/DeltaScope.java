// Stand-in for Compose's ScrollScope of a DefaultScrollableState (renamed): the state whose deltas
// its scrolls hand on.
package unnamed;

public final class DeltaScope {
    public final ScrollController state;

    public DeltaScope(ScrollController state) {
        this.state = state;
    }
}
