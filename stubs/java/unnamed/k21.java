// Stand-in for Compose statics that R8 merged under this name: c is Spacer(modifier) (composer
// first), D a window-insets padding (the stand-in has no insets, so nothing).
package unnamed;

public final class k21 {

    private k21() {
    }

    public static void c(xx composer, Modifier modifier) {
        LayoutExtras.spacer(composer, modifier);
    }

    public static pk1 D(Modifier modifier) {
        return modifier.then(ComposeModifier.companion);
    }

    /** scale(modifier, scale), a graphicsLayer scale (drawing only, so nothing). */
    public static pk1 F(pk1 modifier, float scale) {
        return modifier;
    }
}
