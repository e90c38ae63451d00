// Stand-in for Material 3's Surface (renamed): a box node filled with color in shape, holding
// content. Bit i of defaults marks argument i as not given. button is Material 3's Button.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SurfaceComposables {
    private static final int KEY = -513881741;

    private SurfaceComposables() {
    }

    /** Material 3's Button in R8's form: a clickable surface of color holding content (in contentColor). */
    public static void button(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, RoundedShape shape, long color,
            long contentColor, float elevation, Object border, Object contentPadding, ComposableContent content, ComposeRowScope composer,
            int changed, int defaults) {
        int depth = composer.depth();
        UiNode node = UiNode.open(composer, KEY + 1, UiNode.LAYOUT);
        node.modifier = (ComposeModifier) androidx.compose.foundation.layout.a.j(ComposeModifier.clickable(ComposeModifier.of(modifier),
                onClick), 24f, 12f);
        node.shape = shape;
        node.background = color;
        node.policy = new LayoutPolicy(false, LayoutUtils.centerArrangement, Alignments.CENTER_VERTICALLY);
        ((kotlin.jvm.functions.Function3) content).invoke(Scopes.INSTANCE, composer, 0);
        composer.endTo(depth + 2);
        UiNode.close(composer);
    }

    public static void surface(Modifier modifier, RoundedShape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, ComposeRowScope composer, int changed, int defaults) {
        int depth = composer.depth();
        UiNode node = UiNode.open(composer, KEY, UiNode.LAYOUT);
        node.modifier = (defaults & 1) != 0 || modifier == null ? ComposeModifier.companion : (ComposeModifier) modifier;
        node.shape = (defaults & 2) != 0 ? null : shape;
        node.background = (defaults & 4) != 0 ? UiNode.UNSPECIFIED : color;
        content.invoke(composer, (changed >> 21) & 14);
        composer.endTo(depth + 2);
        UiNode.close(composer);
    }
}
