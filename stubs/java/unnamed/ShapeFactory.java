// Stand-in for Compose's RoundedCornerShape(dp) under another renamed name (see Shapes.rounded).
package unnamed;

public final class ShapeFactory {
    /** RectangleShape (no rounding). */
    public static RoundedShape rectangle() {
        return Shapes.rounded(0f);
    }

    private ShapeFactory() {
    }

    public static ShapeSpec rounded(float radius) {
        return Shapes.rounded(radius);
    }
}
