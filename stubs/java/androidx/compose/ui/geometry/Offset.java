// Stand-in for Compose's Offset: a position, x and y packed into one long as Compose packs them;
// equalsAt and describe are equals and toString on a packed one, y (yOf) its y; packed is
// packedValue.
package androidx.compose.ui.geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public long getPacked() {
        return packedValue;
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static float yOf(long packed) {
        return y(packed);
    }

    public static boolean equalsAt(long first, long second) {
        return first == second;
    }

    public static String describe(long packed) {
        return "Offset(" + Float.intBitsToFloat((int) (packed >> 32)) + ", " + Float.intBitsToFloat((int) packed) + ')';
    }
}
