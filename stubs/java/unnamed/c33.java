// Stand-in for Compose's TextRange (R8 name), packed start (high 32 bits) and end: e is min, d max.
package unnamed;

public final class c33 {

    private c33() {
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
