// Stand-in for Material 3's Surface under its R8 name (see SurfaceComposables).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class mx2 {

    private mx2() {
    }

    public static void a(Modifier modifier, RoundedShape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, xx composer, int changed, int defaults) {
        SurfaceComposables.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
