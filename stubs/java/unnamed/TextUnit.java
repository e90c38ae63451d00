// Stand-in for Compose's TextUnit statics (renamed), over packed TextUnits: the type in bits 32 to
// 39, the value's float bits in the low 32.
package unnamed;

public final class TextUnit {
    private TextUnit() {
    }

    public static long getType(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float getValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
