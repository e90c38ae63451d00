// Stand-in for kotlin.ranges.IntProgressionIterator under another renamed name (see jx0), whose
// hasNext is read as the field hasMore.
package unnamed;

public final class IntRangeIterator extends jx0 {
    public boolean hasMore;

    public IntRangeIterator(int first, int last, int step) {
        super(first, last, step);
        hasMore = j;
    }

    @Override
    public int nextInt() {
        int value = super.nextInt();
        hasMore = j;
        return value;
    }
}
