// Stand-in for Compose's Alignment.Companion under another renamed name (see Alignments).
package unnamed;

public final class AlignmentConstants {
    public static final Alignments centerVertically = Alignments.centerVertically;
    public static final Alignments top = Alignments.top;
    public static final Alignments start = Alignments.start;

    private AlignmentConstants() {
    }
}
