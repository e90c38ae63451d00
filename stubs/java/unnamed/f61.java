// Stand-in for Compose statics that R8 merged under this name: c is the lazy list layout
// (state, item provider, modifier, contentPadding, fling, userScrollEnabled, spacing, ...,
// content). The stand-in composes every item: a Column of the content's items, in a ScrollView
// as the renderer shows lazy lists.
package unnamed;

public final class f61 {
    private static final int KEY = 1070136913;

    private f61() {
    }

    public static void c(wd1 state, ud1 itemProvider, pk1 modifier, ww1 contentPadding, yh0 flingBehavior,
            boolean userScrollEnabled, float itemSpacing, float arrangementSpacing, an0 content, xx composer, int changed,
            int changed1) {
        int depth = composer.depth();
        UiNode node = UiNode.open(composer, KEY, UiNode.LAYOUT);
        node.modifier = (ComposeModifier) (modifier == null ? ComposeModifier.companion : modifier);
        node.policy = new LayoutPolicy(true, new Arrangement(Arrangement.START, itemSpacing), Alignments.START);
        content.l(Scopes.INSTANCE);
        composer.endTo(depth + 2);
        UiNode.close(composer);
    }
}
