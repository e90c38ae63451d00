// Stand-in for Compose's Velocity (renamed), boxed: x in the high 32 bits, y in the low, as float
// bits; toFloat is its y.
package unnamed;

public final class Duration {
    public final long packed;

    public Duration(long packed) {
        this.packed = packed;
    }

    public static float toFloat(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
