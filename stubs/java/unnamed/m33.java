// Stand-in for Compose's TextUnitType statics under their R8 name: b is the types (Unspecified, Sp,
// Em).
package unnamed;

public final class m33 {
    public static final n33[] b = {new n33(0L), new n33(0x100000000L), new n33(0x200000000L)};

    private m33() {
    }

    /** TextUnit.getValue: the float in the low 32 bits. */
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
