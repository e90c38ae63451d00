// Stand-in for Compose's RoundedCornerShapeKt (renamed): circle() and circleShape are CircleShape,
// rounded(dp) RoundedCornerShape(dp).
package unnamed;

public final class Shapes {
    public static final RoundedShape CIRCLE = new RoundedShape(50, 0f);
    public static final RoundedShape circleShape = CIRCLE;

    private Shapes() {
    }

    public static RoundedShape fullyRounded() {
        return CIRCLE;
    }

    public static RoundedShape circle() {
        return CIRCLE;
    }

    public static RoundedShape circleShape() {
        return CIRCLE;
    }

    public static RoundedShape rounded(float radius) {
        return hi2.b(radius);
    }
}
