// Stand-in for Compose's IntervalList.Interval (renamed): where an interval starts, and its content.
package unnamed;

public final class IntervalEntry {
    public final int startIndex;
    public final IntervalContent content;

    public IntervalEntry(int startIndex, IntervalContent content) {
        this.startIndex = startIndex;
        this.content = content;
    }
}
