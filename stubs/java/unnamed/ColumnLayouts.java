// Stand-in for Compose's ColumnKt under another renamed name: columnMeasurePolicy(arrangement,
// alignment).
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnPolicy columnMeasurePolicy(Arrangement arrangement, HorizontalAlign alignment, ComposeRowScope composer,
            int changed) {
        return new LayoutPolicy(true, arrangement, alignment);
    }

    /** columnMeasurePolicy under the month review's name. */
    public static LayoutPolicy columnPolicy(Object arrangement, Object alignment, ComposeRowScope composer, int changed) {
        return new LayoutPolicy(true, ColumnLayout.of(arrangement), alignment);
    }
}
