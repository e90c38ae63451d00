// Stand-in for Compose's RoundedCornerShapeKt (R8 name): b is RoundedCornerShape(dp).
package unnamed;

public final class hi2 {

    private hi2() {
    }

    public static RoundedShape b(float radius) {
        return new RoundedShape(0, radius);
    }
}
