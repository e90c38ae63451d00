// Stand-in for Material 3's Surface under its R8 name (see SurfaceComposables): a is Surface, c the
// clickable Surface (onClick, modifier, enabled, shape, color, contentColor, tonalElevation,
// shadowElevation, border, content; bit i of defaults marks argument i as not given).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class mx2 {

    private mx2() {
    }

    public static void a(Modifier modifier, yp2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, xx composer, int changed, int defaults) {
        SurfaceComposables.surface(modifier, (RoundedShape) shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }

    /** c with a plain Function0 as onClick (the month card's). */
    public static void c(kotlin.jvm.functions.Function0 onClick, pk1 modifier, boolean enabled, yp2 shape, long color, long contentColor,
            float tonalElevation, Object shadowElevation, Object border, Function2 content, xx composer, int changed, int defaults) {
        c((pm0) onClick::invoke, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }

    public static void c(pm0 onClick, pk1 modifier, boolean enabled, yp2 shape, long color, long contentColor, float tonalElevation,
            Object shadowElevation, Object border, Function2 content, xx composer, int changed, int defaults) {
        Modifier base = (defaults & 2) != 0 || modifier == null ? ComposeModifier.companion : modifier;
        Modifier clickable = (defaults & 4) != 0 || enabled ? ComposeModifier.clickable(base, onClick) : base;
        SurfaceComposables.surface(clickable, (defaults & 8) != 0 ? null : (RoundedShape) shape, color, contentColor, tonalElevation, 0f,
                border, content, composer, changed, (defaults & 16) != 0 ? 4 : 0);
    }
}
