// Stand-in for Compose's Offset x and y (R8 name), of a packed offset.
package unnamed;

public final class zs1 {
    private zs1() {
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
