// Stand-in for Compose's Alignment.Companion under another renamed name (R8 merged kotlin-reflect's
// Annotations.EMPTY here as noAnnotations).
package unnamed;

public final class Alignment {
    public static final HorizontalAlignment start = Alignments.START;
    public static final HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
    public static final VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
    public static final OwnerKind noAnnotations = OwnerKind.EMPTY;

    private Alignment() {
    }
}
