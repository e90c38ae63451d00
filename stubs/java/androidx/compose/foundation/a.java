// Stand-in for Compose's BackgroundKt and ClickableKt (R8 merged them as a): a is
// background(brush, shape) with a default mask (the brush's first colour fills), b
// background(color, shape), d clickable(interactionSource, indication, enabled, onClickLabel, role,
// onClick) with a default mask (bit 2: enabled not given, so true).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import unnamed.Brush;
import unnamed.ComposeModifier;
import unnamed.InteractionSource;
import unnamed.Modifier;
import unnamed.pk1;

public final class a {

    private a() {
    }

    public static ComposeModifier a(Modifier modifier, Brush brush, Object shape, int mask) {
        return ComposeModifier.background(modifier, brush.firstColor(), (mask & 2) != 0 ? null : shape);
    }

    public static ComposeModifier b(Modifier modifier, long color, Object shape) {
        return ComposeModifier.background(modifier, color, shape);
    }

    /** clickable(enabled, onClickLabel, role, onClick) in the form R8 left (mask bit 0: enabled not given, so true). */
    public static ComposeModifier e(int mask, Function0 onClick, Modifier modifier, Object role, boolean enabled) {
        return (mask & 1) != 0 || enabled ? ComposeModifier.clickable(modifier, onClick) : ComposeModifier.of(modifier);
    }

    public static ComposeModifier d(Modifier modifier, InteractionSource interactionSource, Object indication, boolean enabled,
            Object role, Function0 onClick, int mask) {
        return (mask & 4) != 0 || enabled ? ComposeModifier.clickable(modifier, onClick) : ComposeModifier.of(modifier);
    }
}
