// Stand-in for kotlin.ranges.IntRange under a renamed name whose ends are read as fields: start and
// end (inclusive) of a match in its text; its iterator is an IntRangeIterator.
package unnamed;

public final class TextRange extends ix0 {
    public final int start;
    public final int end;

    public TextRange(int start, int end) {
        this(start, end, 1);
    }

    public TextRange(int start, int end, int step) {
        super(start, end, step);
        this.start = start;
        this.end = end;
    }

    @Override
    public IntRangeIterator iterator() {
        return new IntRangeIterator(h, i, j);
    }
}
