// Stand-in for Compose's RowKt under another renamed name: rowPolicy is
// rowMeasurePolicy(horizontalArrangement, verticalAlignment); an arrangement is an Arrangement or the
// first commit's VerticalArrangement (see ColumnLayout.of).
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static LayoutPolicy rowPolicy(Object arrangement, Object alignment, ComposeRowScope composer, int changed) {
        return new LayoutPolicy(false, ColumnLayout.of(arrangement), alignment);
    }

    public static LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, ComposeRowScope composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }
}
