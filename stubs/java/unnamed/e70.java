// Stand-in for Compose's Density (R8 name): c is the density, p the font scale (getFontScale under
// ScreenDensity's name).
package unnamed;

public final class e70 implements DensityScope, ScreenDensity {
    private final float density;
    private final float fontScale;

    public e70(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float c() {
        return density;
    }

    public float p() {
        return fontScale;
    }

    @Override
    public float toPx(float dp) {
        return dp * density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public float toDp(int px) {
        return px / density;
    }
}
