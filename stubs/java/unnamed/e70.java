// Stand-in for Compose's Density (R8 name): c is the density, p the font scale.
package unnamed;

public final class e70 implements DensityScope {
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
}
