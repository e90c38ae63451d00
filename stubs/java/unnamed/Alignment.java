// Stand-in for Compose's Alignment.Companion under another renamed name.
package unnamed;

public final class Alignment {
    public static final HorizontalAlignment start = Alignments.START;
    public static final HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
    public static final VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;

    private Alignment() {
    }
}
