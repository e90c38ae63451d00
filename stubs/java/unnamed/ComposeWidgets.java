// Stand-in for Material 3 statics that R8 merged under this name: iconButton is IconButton(onClick,
// modifier, enabled, colors, content) (bit 2 of defaults: enabled not given, so true);
// animatedContent is AnimatedContent (see AnimatedContents).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Function2 content,
            ComposeRowScope composer, int changed, int defaults) {
        Widgets.iconButton(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void animatedContent(Object targetState, Modifier modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Function4 content, ComposeRowScope composer, int changed, int defaults) {
        AnimatedContents.animatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content,
                composer, changed, defaults);
    }
}
