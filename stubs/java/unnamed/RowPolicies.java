// Stand-in for Compose's RowKt (renamed): rowMeasurePolicy(arrangement, alignment).
package unnamed;

public final class RowPolicies {

    private RowPolicies() {
    }

    public static LayoutPolicy rowPolicy(Arrangement arrangement, VerticalAlignment alignment, ComposeRowScope composer,
            int changed) {
        return new LayoutPolicy(false, arrangement, alignment);
    }

    public static LayoutPolicy rowMeasurePolicy(Arrangement arrangement, VerticalAlignment alignment, ComposeRowScope composer,
            int changed) {
        return new LayoutPolicy(false, arrangement, alignment);
    }
}
