// Stand-in for Compose's Alignment.Companion under its R8 name: o is Center, r BottomCenter,
// x CenterHorizontally.
package unnamed;

public final class gn {
    public static final BoxAlignment o = Alignments.center;
    public static final BoxAlignment r = Alignments.bottomCenter;
    public static final bi x = (bi) Alignments.centerHorizontally;

    private gn() {
    }
}
