// Stand-in for Compose's RoundedCornerShape(dp) under another renamed name (see Shapes.rounded).
package unnamed;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static ShapeSpec rounded(float radius) {
        return Shapes.rounded(radius);
    }
}
