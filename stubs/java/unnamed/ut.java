// Stand-in for Compose's Color and Color.Companion (R8 name ut): c is White, f Transparent, g
// Unspecified (packed colours); b is copy(alpha); an instance is a boxed Color (its packed colour is
// value, which the code also reads as a).
package unnamed;

public class ut extends PackedColor {
    public static final long c = CoroutineUtils.color(0xFFFFFFFFL);
    public static final long g = 16L;
    // Black.
    public static final long b = CoroutineUtils.color(0xFF000000L);
    // Transparent.
    public static final long f = 0L;

    public final long a;

    public ut(long value) {
        super(value);
        this.a = value;
    }

    /** Color.copy(alpha): the packed sRGB colour with its alpha replaced. */
    public static long b(float alpha, long color) {
        return (color & 0x00FFFFFF00000000L) | ((long) Math.round(alpha * 255f) << 56);
    }

    ut() {
        super(0L);
        this.a = 0L;
    }
}
