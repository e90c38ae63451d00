/*
 * Abstract base for a theme that stores two packed color values and exposes one shared easing
 * curve. Subclasses pass both colors to the constructor, and the curve is built once when the
 * class is initialized.
 */
package unnamed;

public abstract class ColorPalette {
    /** The theme's outline and secondary text, as the transcript editor reads them (AppColors sets them). */
    public final long borderColor;
    public final long secondaryTextColor;

    protected ColorPalette(long borderColor, long secondaryTextColor) {
        this.borderColor = borderColor;
        this.secondaryTextColor = secondaryTextColor;
    }

    /**
     * Assigned once in the static initializer and shared by every palette; its four control values
     * are 0.05, 0.7, 0.1 and 1.0.
     */
    public static final CubicCurve EASING;

    static {
        new CubicCurve(0.2f, 0.0f, 0.0f, 1.0f);
        new CubicCurve(0.3f, 0.0f, 0.8f, 0.15f);
        EASING = new CubicCurve(0.05f, 0.7f, 0.1f, 1.0f);
        new CubicCurve(0.4f, 0.0f, 0.2f, 1.0f);
        new CubicCurve(0.4f, 0.0f, 1.0f, 1.0f);
        new CubicCurve(0.0f, 0.0f, 0.2f, 1.0f);
        new CubicCurve(0.0f, 0.0f, 1.0f, 1.0f);
        new CubicCurve(0.2f, 0.0f, 0.0f, 1.0f);
        new CubicCurve(0.3f, 0.0f, 1.0f, 1.0f);
        new CubicCurve(0.0f, 0.0f, 0.0f, 1.0f);
    }
}
