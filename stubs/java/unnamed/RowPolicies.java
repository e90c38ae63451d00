// Stand-in for Compose's RowKt (renamed): rowMeasurePolicy(arrangement, alignment).
package unnamed;

public final class RowPolicies {

    private RowPolicies() {
    }

    public static LayoutPolicy rowPolicy(Arrangement arrangement, VerticalAlignment alignment, ComposeRowScope composer,
            int changed) {
        return new LayoutPolicy(false, arrangement, alignment);
    }

    /** rowMeasurePolicy with the arrangement typed as Compose's Arrangement.Horizontal (every one is an Arrangement here). */
    public static LayoutPolicy rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, ComposeRowScope composer,
            int changed) {
        return rowMeasurePolicy((Arrangement) arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy rowMeasurePolicy(Arrangement arrangement, VerticalAlignment alignment, ComposeRowScope composer,
            int changed) {
        return new LayoutPolicy(false, arrangement, alignment);
    }
}
