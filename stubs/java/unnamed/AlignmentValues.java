// Stand-in for Compose's Alignment.Companion under another renamed holder (see Alignments).
package unnamed;

public final class AlignmentValues {
    public static final VerticalAlignment centerVertically = Alignments.centerVertically;
    public static final VerticalAlignment top = Alignments.top;
    /** The week chart's bars stand on the row's bottom. */
    public static final VerticalAlignment rowAlignment = Alignments.bottom;
    public static final HorizontalAlignment start = Alignments.start;

    private AlignmentValues() {
    }
}
