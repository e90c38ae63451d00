// Stand-in for Compose's RoundedCornerShapeKt (renamed): circle() is CircleShape.
package unnamed;

public final class Shapes {
    private static final RoundedShape CIRCLE = new RoundedShape(50, 0f);

    private Shapes() {
    }

    public static RoundedShape circle() {
        return CIRCLE;
    }
}
