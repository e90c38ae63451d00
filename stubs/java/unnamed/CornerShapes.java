// Stand-in for Compose's RoundedCornerShapeKt under another renamed name: rounded(dp) is
// RoundedCornerShape(dp) (see Shapes).
package unnamed;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static RoundedShape rounded(float radius) {
        return Shapes.rounded(radius);
    }
}
