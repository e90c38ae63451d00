/*
 * A one-argument draw callback that captures a canvas layer, a measured layout, density, width,
 * height and style. On each call it passes them with the given draw scope to BoxMeasure.draw,
 * taking the layout direction from the density and the spec from the style.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutDrawer extends Composable implements Function1 {
    public final CanvasLayer canvas;
    public final int width;
    public final MeasuredLayout measurable;
    public final int height;
    public final DensityInfo density;
    public final StyleHolder style;

    public LayoutDrawer(CanvasLayer canvas, MeasuredLayout measurable, DensityInfo density, int width, int height, StyleHolder style) {
        super(1);
        this.canvas = canvas;
        this.measurable = measurable;
        this.density = density;
        this.width = width;
        this.height = height;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawingScope drawScope = (DrawingScope) obj;
        BoxMeasure.draw(drawScope, this.canvas, this.measurable, this.density.getLayoutDirection(), this.width, this.height, this.style.spec);
        return Unit.INSTANCE;
    }
}
