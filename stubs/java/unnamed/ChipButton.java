// Stand-in for Material 3's SuggestionChip under a renamed name, in R8's form (onClick, modifier,
// enabled, shape, labelColor, ..., label; bit i of defaults marks argument i as not given): a
// clickable rounded row holding the label.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ChipButton {
    private static final int KEY = 1447913541;

    private ChipButton() {
    }

    public static void show(Function0 onClick, Modifier modifier, boolean enabled, DefaultChipAttrs shape, long labelColor,
            long containerColor, float elevation, Object border, Object interactionSource, ComposableBlock label,
            ComposeRowScope composer, int changed, int defaults) {
        int depth = composer.depth();
        UiNode node = UiNode.open(composer, KEY, UiNode.LAYOUT);
        Modifier base = (defaults & 2) != 0 || modifier == null ? ComposeModifier.companion : modifier;
        boolean on = (defaults & 4) != 0 || enabled;
        node.modifier = (ComposeModifier) androidx.compose.foundation.layout.a.j(on ? ComposeModifier.clickable(base, onClick) : base,
                12f, 6f);
        node.background = ((yt) composer.k(zt.a)).G;
        node.shape = shape instanceof RoundedShape ? (RoundedShape) shape : hi2.b(8f);
        node.policy = new LayoutPolicy(false, Arrangement.TOP, Alignments.centerVertically);
        ((kotlin.jvm.functions.Function2) label).invoke(composer, 0);
        composer.endTo(depth + 2);
        UiNode.close(composer);
    }
}
