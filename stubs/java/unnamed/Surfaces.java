// Stand-in for Material 3's clickable Surface under another renamed name (see mx2.c).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Function0 onClick, Modifier modifier, boolean enabled, RoundedShape shape, long color,
            long contentColor, float tonalElevation, Object border, Object interactionSource, Object content,
            ComposeRowScope composer, int changed, int defaults) {
        // interactionSource is dropped here, while Material 3's clickable Surface uses it for the
        // press indication.
        mx2.c(onClick::invoke, ComposeModifier.of(modifier), (defaults & 4) != 0 || enabled, shape, color, contentColor,
                tonalElevation, 0f, border, (Function2) content, (xx) composer, changed, 0);
    }
}
