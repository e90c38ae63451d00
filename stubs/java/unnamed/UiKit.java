// Stand-in for Compose statics that R8 merged under this name: launchedEffect is
// LaunchedEffect(key, block), clip clips to a shape (it rounds backgrounds), button is
// Material 3's Button(onClick, modifier, enabled, shape, colors, elevation, border,
// contentPadding, content): a clickable row in the primary colour holding the content (bit i of
// defaults marks argument i as not given).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class UiKit {
    private static final int BUTTON_KEY = 1815305487;

    private UiKit() {
    }

    public static void launchedEffect(ComposeRowScope composer, Function2 block, Object key) {
        LaunchedEffect.launch(composer, block, key);
    }

    public static pk1 clip(Modifier modifier, RoundedShape shape) {
        return ComposeModifier.clip(modifier, shape);
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, RoundedShape shape, Object colors,
            Object elevation, Object border, Object contentPadding, Function3 content, ComposeRowScope composer, int changed,
            int defaults) {
        int depth = composer.depth();
        UiNode node = UiNode.open(composer, BUTTON_KEY, UiNode.LAYOUT);
        Modifier base = (defaults & 2) != 0 || modifier == null ? ComposeModifier.companion : modifier;
        boolean on = (defaults & 4) != 0 || enabled;
        node.modifier = (ComposeModifier) androidx.compose.foundation.layout.a.j(on ? ComposeModifier.clickable(base, onClick) : base,
                24f, 10f);
        node.background = yt.LIGHT.a;
        node.shape = (defaults & 8) != 0 || shape == null ? Shapes.circle() : shape;
        node.policy = new LayoutPolicy(false, LayoutUtils.centerArrangement, Alignments.CENTER_VERTICALLY);
        content.invoke(Scopes.INSTANCE, composer, 0);
        composer.endTo(depth + 2);
        UiNode.close(composer);
    }
}
