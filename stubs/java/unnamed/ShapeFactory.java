// Stand-in for Compose's RoundedCornerShape(dp) under another renamed name (see Shapes.rounded);
// pill is CircleShape.
package unnamed;

public final class ShapeFactory {
    /** CircleShape. */
    public static final RoundedShape circle = Shapes.circle();

    /** RectangleShape (no rounding). */
    public static RoundedShape rectangle() {
        return Shapes.rounded(0f);
    }

    private ShapeFactory() {
    }

    public static RoundedShape rounded(float radius) {
        return Shapes.rounded(radius);
    }

    /** RoundedCornerShape(dp) and the shape a selectable item takes by default (12dp corners), under ScreenLambda's names. */
    public static RoundedShape roundedShape(float radius) {
        return Shapes.rounded(radius);
    }

    public static RoundedShape defaultShape() {
        return Shapes.rounded(12f);
    }

    /** rounded() with no size: fully rounded, a pill (a month review bar's shape). */
    public static RoundedShape rounded() {
        return pill();
    }

    /** A pill (CircleShape on a wider than tall box). */
    public static RoundedShape pill() {
        return Shapes.circle();
    }
}
