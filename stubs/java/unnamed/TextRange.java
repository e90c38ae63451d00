// Stand-in for kotlin.ranges.IntRange under a renamed name whose ends are read as fields: start and
// end (inclusive) of a match in its text.
package unnamed;

public final class TextRange extends ix0 {
    public final int start;
    public final int end;

    public TextRange(int start, int end) {
        super(start, end, 1);
        this.start = start;
        this.end = end;
    }
}
