// Stand-in for Material 3's Icon(imageVector, contentDescription, modifier, tint) (renamed): an
// icon node, shown as a small solid dot in its tint, carrying the content description.
package unnamed;

public final class IconViews {
    private static final int KEY = -126890956;

    private IconViews() {
    }

    public static void icon(IconImage icon, String contentDescription, Modifier modifier, long tint, ComposeRowScope composer,
            int changed, int defaults) {
        UiNode node = UiNode.open(composer, KEY, UiNode.ICON);
        node.text = contentDescription;
        node.background = (defaults & 8) != 0 ? UiNode.UNSPECIFIED : tint;
        Modifier base = (defaults & 4) != 0 || modifier == null ? ComposeModifier.companion : modifier;
        // Material's icons are 24dp unless the modifier sizes them.
        node.modifier = (ComposeModifier) base.then(ComposeModifier.size(ComposeModifier.companion, 24f, 24f));
        UiNode.close(composer);
    }
}
