// Stand-in for Compose's RoundedCornerShapeKt (R8 name): b is RoundedCornerShape(dp); a (the field
// and the function) is CircleShape.
package unnamed;

public final class hi2 {
    public static final gi2 a = Shapes.circle();

    private hi2() {
    }

    public static RoundedShape a() {
        return Shapes.circle();
    }

    public static RoundedShape b(float radius) {
        return new RoundedShape(0, radius);
    }
}
