// Stand-in for kotlin.ranges.IntProgressionIterator (renamed): hasMore is hasNext(), nextInt the
// next value of first..last by step.
package unnamed;

public final class RangeIterator {
    private final int step;
    private final int last;
    private int next;
    public boolean hasMore;

    public RangeIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.next = first;
        this.hasMore = step > 0 ? first <= last : first >= last;
    }

    public int nextInt() {
        int value = next;
        if (value == last) {
            hasMore = false;
        } else {
            next += step;
        }
        return value;
    }
}
