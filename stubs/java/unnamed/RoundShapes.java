// Stand-in for Compose's RoundedCornerShapeKt under another renamed name: full() is CircleShape
// (50 percent corners).
package unnamed;

public final class RoundShapes {
    private RoundShapes() {
    }

    public static RoundedShape full() {
        return Shapes.CIRCLE;
    }
}
