// Stand-in for Compose's Color.Companion under another renamed name: defaultColor is Black,
// transparent Transparent; an instance is a boxed colour.
package unnamed;

public final class ComposeColors {
    public static final long defaultColor = ut.b;
    public static final long transparent = ut.f;
    /** What a read of the companion left behind (R8); nothing reads it. */
    public static final int flags = 0;

    public static boolean equalsColor(long first, long second) {
        return ColorOps.isEqual(first, second);
    }

    /** A boxed colour (the value a content-colour local holds). */
    public final long value;

    public ComposeColors(long value) {
        this.value = value;
    }
}
