// Stand-in for Material 3's Surface under another renamed name (see SurfaceComposables.surface).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SurfaceBox {
    private SurfaceBox() {
    }

    public static void surface(Modifier modifier, RoundedShape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, xx composer, int changed, int defaults) {
        // The delegate ignores contentColor, both elevations and border, all of which Material 3's
        // Surface applies.
        SurfaceComposables.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
