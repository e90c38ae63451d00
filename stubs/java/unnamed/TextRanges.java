// Stand-in for Compose's TextRange(start, end) (renamed): both ends packed in a long.
package unnamed;

public final class TextRanges {
    private TextRanges() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
