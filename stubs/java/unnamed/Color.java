// Stand-in for Compose's Color under another renamed name (see ut), and its Companion: Black, White (Base), and
// Unspecified (UNSPECIFIED, UNSPECIFIED_VALUE); getColorSpace is the colour space of a packed colour
// (its low 6 bits are the space's id, which Android's named spaces share).
package unnamed;

import android.graphics.ColorSpace;

public final class Color extends ColorValue {
    public static final long Black = ut.b;
    /** Color.White, the base of the example chips. */
    public static final long Base = CoroutineUtils.color(0xFFFFFFFFL);
    public static final long WHITE = Base;
    /** The fill of a built icon's path (Color.Black). */
    public static final long iconFill = ut.b;
    public static final long UNSPECIFIED = ut.g;
    public static final long UNSPECIFIED_VALUE = ut.g;

    public Color(long value) {
        super(value);
    }

    public static ColorSpace getColorSpace(long color) {
        return ColorSpace.get(ColorSpace.Named.values()[(int) (color & 0x3F)]);
    }

    public static long withAlpha(float alpha, long color) {
        return ut.b(alpha, color);
    }
}
