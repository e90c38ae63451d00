// Stand-in for Compose's Alignment.Companion under another renamed holder (see Alignments).
package unnamed;

public final class AlignmentValues {
    public static final VerticalAlignment centerVertically = Alignments.centerVertically;
    public static final VerticalAlignment top = Alignments.top;
    public static final HorizontalAlignment start = Alignments.start;

    private AlignmentValues() {
    }
}
