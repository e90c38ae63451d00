// Stand-in for Material 3's Card under a renamed name: card(modifier, shape, colors, color, border,
// contentPadding, content) is a rounded column in the card colour holding the content, padded.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class CardBox {
    private static final int KEY = 1179528219;

    private CardBox() {
    }

    public static void card(Modifier modifier, Object shape, Object colors, long color, Object border, ww1 contentPadding,
            Function3 content, ComposeRowScope composer, int changed, int defaults) {
        int depth = composer.depth();
        UiNode node = UiNode.open(composer, KEY, UiNode.LAYOUT);
        ComposeModifier base = modifier == null ? ComposeModifier.companion : ComposeModifier.of(modifier);
        node.modifier = contentPadding == null ? base
                : ComposeModifier.padding(base, contentPadding.a, contentPadding.b, contentPadding.c, contentPadding.d);
        node.background = ((AppColors) composer.consume(ColorLocals.localColors)).containerLight;
        node.shape = Shapes.rounded(20f);
        node.policy = new LayoutPolicy(true, Arrangement.TOP, Alignments.START);
        content.invoke(Scopes.INSTANCE, composer, 0);
        composer.endTo(depth + 2);
        UiNode.close(composer);
    }
}
