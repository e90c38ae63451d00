// Stand-in for Material 3's Surface under another renamed name: renderSelectableItem is the clickable
// Surface(onClick, ...) (see Surfaces.surface), renderSurface the plain one (SurfaceComposables.surface).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Both methods cast shape to RoundedShape, so any other shape throws ClassCastException here,
 * whereas Material 3's Surface accepts any Shape.
 */
public final class MActionSurface {
    private MActionSurface() {
    }

    public static void renderSelectableItem(Function0 onClick, Modifier modifier, boolean enabled, ShapeValue shape, long color,
            long contentColor, float tonalElevation, Object border, Object interactionSource, Object content, ComposeRowScope composer,
            int changed, int defaults) {
        Surfaces.surface(onClick, modifier, enabled, (RoundedShape) shape, color, contentColor, tonalElevation, border,
                interactionSource, content, composer, changed, defaults);
    }

    public static void renderSurface(Modifier modifier, ShapeValue shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, ComposeRowScope composer, int changed, int defaults) {
        SurfaceComposables.surface(modifier, (RoundedShape) shape, color, contentColor, tonalElevation, shadowElevation, border,
                content, composer, changed, defaults);
    }
}
