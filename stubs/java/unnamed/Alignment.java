// Stand-in for Compose's Alignment.Companion under another renamed name (R8 merged kotlin-reflect's
// Annotations.EMPTY here as noAnnotations, and the code gives kotlin-reflect's
// AdditionalClassPartsProvider this name: DEFAULT is its None).
package unnamed;

public final class Alignment {
    public static final HorizontalAlignment start = Alignments.START;
    public static final HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
    public static final VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
    public static final OwnerKind noAnnotations = OwnerKind.EMPTY;
    public static final Alignment DEFAULT = new Alignment();

    private Alignment() {
    }
}
