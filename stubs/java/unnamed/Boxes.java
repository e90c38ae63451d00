// Stand-in for Compose's BoxKt under another renamed name: boxMeasurePolicy(alignment, propagate)
// and the empty Box(modifier).
package unnamed;

public final class Boxes {
    private static final int KEY = -211209833;

    private Boxes() {
    }

    public static LayoutPolicy boxMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment);
    }

    public static void box(Modifier modifier, ComposeRowScope composer, int changed) {
        UiNode node = UiNode.open(composer, KEY, UiNode.LAYOUT);
        node.modifier = ComposeModifier.of(modifier);
        node.policy = LayoutPolicy.box(Alignments.TOP_START);
        UiNode.close(composer);
    }
}
