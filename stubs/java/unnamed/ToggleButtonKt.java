// Stand-in for Material 3's clickable Surface under another renamed name (see mx2): renderButton is
// Surface(onClick, modifier, enabled, shape, color, contentColor, ..., content); its shape here is
// TextStyle.Default as R8 left the argument, so the surface has none.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleButtonKt {
    private ToggleButtonKt() {
    }

    public static void renderButton(Function0 onClick, Modifier modifier, boolean enabled, TextStyle shape, long color,
            long contentColor, float tonalElevation, Object shadowElevation, Object border, Function2 content, ComposeRowScope composer,
            int changed, int defaults) {
        mx2.c(onClick, ComposeModifier.of(modifier), enabled, null, color, contentColor, tonalElevation, shadowElevation, border,
                content, (xx) composer, changed, defaults & ~8);
    }
}
