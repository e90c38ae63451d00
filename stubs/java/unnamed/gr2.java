// Stand-in for Compose's Size accessors on the packed long (renamed): d is the width (high 32
// bits), b the height.
package unnamed;

public final class gr2 {
    private gr2() {
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
