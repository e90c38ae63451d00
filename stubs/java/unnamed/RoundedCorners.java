// Stand-in for Compose's RoundedCornerShapeKt under another renamed name: of is
// RoundedCornerShape(dp).
package unnamed;

public final class RoundedCorners {

    private RoundedCorners() {
    }

    public static RoundedShape of(float radius) {
        return hi2.b(radius);
    }
}
