// Stand-in for Compose's IntOffset(x, y) packing (renamed): x in the high 32 bits.
package unnamed;

public final class Timing {
    private Timing() {
    }

    public static long seed(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
