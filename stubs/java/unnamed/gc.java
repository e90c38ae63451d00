// Stand-in for Compose statics that R8 merged under this name: s is the composite-key-hash update
// of the inlined Layout, g remember { MutableInteractionSource() } after an empty slot, f starts
// a vector path at (x, y), e an outlined Spacer(height) followed by Arrangement.spacedBy(spacing),
// j a string template (the number, then the text).
package unnamed;

public final class gc {

    private gc() {
    }

    public static void s(int hash, xx composer, int value, NodeSetter setter) {
        ComposeHelpers.applyKeyHash(hash, composer, value, setter);
    }

    public static lm1 g(xx composer) {
        lm1 source = new lm1();
        composer.updateRememberedValue(source);
        return source;
    }

    public static mf e(Modifier modifier, float height, xx composer, float spacing) {
        LayoutExtras.spacer(composer, androidx.compose.foundation.layout.c.f(modifier, height));
        return new mf(spacing);
    }

    public static vq0 f(float x, float y) {
        vq0 path = new vq0();
        path.o(x, y);
        return path;
    }

    /** A string template Kotlin outlined: the number, then the text ("12 min left"). */
    public static String j(String text, int number) {
        return number + text;
    }

    /** Kotlin's string templates R8 outlined here: h is prefix + first + separator + second, l first + second + third, k first + second. */
    public static String h(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    public static String l(String first, String second, String third) {
        return first + second + third;
    }

    public static String k(String first, String second) {
        return first + second;
    }
}
