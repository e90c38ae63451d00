// Stand-in for Compose's DensityImpl (renamed): a density and font scale given once.
package unnamed;

public final class FixedDensity implements DensityProvider {
    private final float density;
    private final float fontScale;

    public FixedDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
