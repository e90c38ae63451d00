// Stand-in for Compose's Alignment.Companion under its R8 name: o is Center, r BottomCenter,
// x CenterHorizontally, w Start; t is Top, u CenterVertically.
package unnamed;

public final class gn {
    public static final di o = (di) Alignments.center;
    /** Alignment.CenterStart. */
    public static final di k = Alignments.CENTER_START;
    public static final BoxAlignment r = Alignments.bottomCenter;
    public static final bi x = (bi) Alignments.centerHorizontally;
    public static final bi w = Alignments.START;
    public static final ci t = Alignments.TOP;
    public static final ci u = Alignments.CENTER_VERTICALLY;

    private gn() {
    }
}
