/*
 * Reports density and font scale by reading densityProvider's current value on each call. It also
 * keeps the most recent layer built by createLayer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DensityHolder2 implements Density {
    public Layer layer;
    /**
     * Starts at Alignment.defaultDensity; reassigning it changes what both getters return from
     * then on.
     */
    public DensityValue densityProvider = Alignment.defaultDensity;

    public final Layer createLayer(Function1 graphicsLayerScope) {
        // Each call builds a new Layer with the given block and replaces the stored one.
        Layer layer = new Layer(16, false);
        layer.block = graphicsLayerScope;
        this.layer = layer;
        return layer;
    }

    /** Compose's CacheDrawScope.onDrawBehind: the draw result is the block (nothing draws here). */
    public final Object onDrawBehind(OutlineDrawer block) {
        return block;
    }

    @Override
    public final float getDensity() {
        return this.densityProvider.current().getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.densityProvider.current().getFontScale();
    }
}
