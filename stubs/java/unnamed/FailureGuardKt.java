// Stand-in for Compose statics that R8 merged under this name: sp(value) is the TextUnit value.sp
// (packed as Compose does: the sp type in the high bits, the float's bits low); priorityIcon is
// Material's Icons.Rounded.Flag.
package unnamed;

public final class FailureGuardKt {
    private static final zu0 PRIORITY = new zu0("Rounded.Flag");

    private FailureGuardKt() {
    }

    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static zu0 priorityIcon() {
        return PRIORITY;
    }
}
