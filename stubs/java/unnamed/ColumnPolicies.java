// Stand-in for Compose's ColumnKt under another renamed name: columnMeasurePolicy.
package unnamed;

public final class ColumnPolicies {

    private ColumnPolicies() {
    }

    public static ColumnPolicy columnPolicy(Arrangement arrangement, HorizontalAlignment alignment, ComposeRowScope composer,
            int changed) {
        return new LayoutPolicy(true, arrangement, alignment);
    }
}
