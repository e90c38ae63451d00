// Stand-in for Compose statics that R8 merged under this name: spacer is Spacer(modifier) (composer
// first), decorate a window-insets padding (the stand-in has no insets, so nothing).
package unnamed;

public final class ComposeSpacer {

    private ComposeSpacer() {
    }

    public static void spacer(ComposeRowScope composer, Modifier modifier) {
        LayoutExtras.spacer(composer, modifier);
    }

    public static void place(ComposeRowScope composer, Modifier modifier) {
        LayoutExtras.spacer(composer, modifier);
    }

    public static pk1 decorate(Modifier modifier) {
        return modifier.then(ComposeModifier.companion);
    }
}
