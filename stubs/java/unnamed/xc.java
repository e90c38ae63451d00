// Stand-in for Compose's AnnotatedStringKt under its R8 name: c is intersect(start, end, start2,
// end2) (two ranges overlap, or an empty one sits inside the other).
package unnamed;

public final class xc {
    private xc() {
    }

    public static boolean c(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd)
                || ((lStart == lEnd || rStart == rEnd) && (lStart <= rStart ? rStart < lEnd || rStart == lStart : lStart < rEnd));
    }
}
