// Stand-in for Compose's TextStyle under its R8 name (see TextStyle). a is TextStyle.copy in the
// form R8 left (style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, ...,
// mask): the colour and size given replace the style's unless unspecified (sizes are TextUnits:
// the float's bits low, the unit high, 0 for unspecified); the rest is the style's.
package unnamed;

public class j33 extends TextStyle {

    /** The style's span part (the style itself here) and, as a span style, b its font size as a TextUnit (sp, 0 when unset). */
    public final j33 a;
    public final long b;

    public j33(long color, float fontSize, int fontWeight) {
        super(color, fontSize, fontWeight);
        this.a = this;
        this.b = fontSize > 0f ? 0x100000000L | (Float.floatToRawIntBits(fontSize) & 0xffffffffL) : 0L;
    }

    public static j33 a(j33 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        long newColor = color != ut.g ? color : style.color;
        float newSize = (fontSize >>> 32) != 0 ? Float.intBitsToFloat((int) fontSize) : style.fontSize;
        return new j33(newColor, newSize, style.fontWeight);
    }
}
