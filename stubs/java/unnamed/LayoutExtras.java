// Stand-in for Compose's Spacer(modifier) (renamed; R8 put the composer first): an empty node of
// the modifier's size.
package unnamed;

public final class LayoutExtras {
    private static final int KEY = -72882467;

    private LayoutExtras() {
    }

    public static void spacer(ComposeRowScope composer, Modifier modifier) {
        UiNode node = UiNode.open(composer, KEY, UiNode.SPACER);
        node.modifier = (ComposeModifier) modifier;
        UiNode.close(composer);
    }
}
