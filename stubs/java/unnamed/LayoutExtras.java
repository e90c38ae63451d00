// Stand-in for Compose's Spacer(modifier) (renamed; R8 put the composer first): an empty node of
// the modifier's size. R8 merged the scale and insets-padding modifiers under this name too.
package unnamed;

public final class LayoutExtras {
    private static final int KEY = -72882467;

    private LayoutExtras() {
    }

    /** Modifier.scale (drawing only, so nothing here). */
    public static pk1 scale(Modifier modifier, float scale) {
        return modifier.then(ComposeModifier.companion);
    }

    /** A window-insets padding (the stand-in has no insets, so nothing). */
    public static pk1 insetPadding(Modifier modifier) {
        return modifier.then(ComposeModifier.companion);
    }

    public static void spacer(ComposeRowScope composer, Modifier modifier) {
        UiNode node = UiNode.open(composer, KEY, UiNode.SPACER);
        node.modifier = (ComposeModifier) modifier;
        UiNode.close(composer);
    }
}
