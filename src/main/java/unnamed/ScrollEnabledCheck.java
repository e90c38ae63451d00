/*
 * Reports the expanded flag of the wrapped scroll source's state, read fresh on each call.
 */
package unnamed;

public final class ScrollEnabledCheck implements BooleanProvider {
    public final ScrollSource $this_scrimScrollEnabled;

    public ScrollEnabledCheck(ScrollSource scrollSource) {
        this.$this_scrimScrollEnabled = scrollSource;
    }

    @Override
    public final boolean isExpanded() {
        // The cast requires the source to be an EventSourceBase; otherwise this throws
        // ClassCastException.
        return ((EventSourceBase)this.$this_scrimScrollEnabled).state.expanded;
    }
}
