// Stand-in for Compose's BoxKt (R8 name): e is maybeCachedBoxMeasurePolicy(alignment, propagate), a
// Box(modifier) with no content.
package unnamed;

public final class kl {
    private static final int KEY = 1021196736;

    private kl() {
    }

    public static void a(pk1 modifier, xx composer, int changed) {
        UiNode node = UiNode.open(composer, KEY, UiNode.LAYOUT);
        node.modifier = (ComposeModifier) modifier;
        node.policy = LayoutPolicy.box(Alignments.TOP_START);
        UiNode.close(composer);
    }

    public static pi1 e(BoxAlignment alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment);
    }
}
