// Stand-in for Compose's RoundedCornerShape(dp) under another renamed name (see Shapes).
package unnamed;

public final class DimensionFactory {
    private DimensionFactory() {
    }

    public static RoundedShape of(float radius) {
        return hi2.b(radius);
    }
}
