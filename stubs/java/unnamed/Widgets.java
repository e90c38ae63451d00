// Stand-in for Compose widgets that R8 merged under this name. TaskActionButton is a card
// (modifier, shape, colors, containerColor, border, elevation, content): a column of the content
// on a rounded surface; bit i of defaults marks argument i as not given. ProgressRing is a ring
// around its content: the arcs are canvas drawing, which the stand-in does not draw, so it is a
// box holding the content in its centre. iconButton is Material 3's IconButton(onClick, modifier,
// enabled, content), for the renamed forms that call it (el.d): a 48dp box, clickable while
// enabled, with its content in the centre.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Widgets {
    private static final int CARD_KEY = -1506152590;
    private static final int RING_KEY = 1187344372;
    private static final int ICON_BUTTON_KEY = -1142607406;

    private Widgets() {
    }

    public static void TaskActionButton(Modifier modifier, Object shape, Object colors, long containerColor, Object border,
            Object elevation, Function3 content, ComposeRowScope composer, int changed, int defaults) {
        int depth = composer.depth();
        UiNode node = UiNode.open(composer, CARD_KEY, UiNode.LAYOUT);
        Modifier base = (defaults & 1) != 0 || modifier == null ? ComposeModifier.companion : modifier;
        node.modifier = (ComposeModifier) androidx.compose.foundation.layout.a.i(base, 16f);
        node.background = (defaults & 8) != 0 ? yt.LIGHT.G : containerColor;
        node.shape = (defaults & 2) != 0 || !(shape instanceof RoundedShape) ? hi2.b(20f) : (RoundedShape) shape;
        node.policy = new LayoutPolicy(true, Arrangement.TOP, Alignments.START);
        content.invoke(Scopes.INSTANCE, composer, 0);
        composer.endTo(depth + 2);
        UiNode.close(composer);
    }

    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Function2 content, ComposeRowScope composer) {
        int depth = composer.depth();
        UiNode node = UiNode.open(composer, ICON_BUTTON_KEY, UiNode.LAYOUT);
        Modifier base = modifier == null ? ComposeModifier.companion : modifier;
        node.modifier = (ComposeModifier) androidx.compose.foundation.layout.c.n(enabled ? ComposeModifier.clickable(base, onClick) : base,
                48f);
        node.policy = LayoutPolicy.box(Alignments.center);
        content.invoke(composer, 0);
        composer.endTo(depth + 2);
        UiNode.close(composer);
    }

    public static void ProgressRing(float progress, Modifier modifier, float strokeWidth, long trackColor, long color,
            Function2 content, ComposeRowScope composer, int changed, int defaults) {
        int depth = composer.depth();
        UiNode node = UiNode.open(composer, RING_KEY, UiNode.LAYOUT);
        node.modifier = (defaults & 2) != 0 || modifier == null ? ComposeModifier.companion : (ComposeModifier) modifier;
        node.policy = LayoutPolicy.box(Alignments.center);
        content.invoke(composer, 0);
        composer.endTo(depth + 2);
        UiNode.close(composer);
    }
}
