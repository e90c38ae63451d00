// Stand-in for Compose's RectangleShapeKt (renamed): rectangle is RectangleShape.
package unnamed;

public final class BasicShapes {
    public static final RoundedShape rectangle = a83.F;

    private BasicShapes() {
    }
}
