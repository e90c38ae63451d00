// Stand-in for Compose's RowKt under another renamed name (see RowLayout): measurePolicy is
// rowMeasurePolicy(arrangement, alignment).
package unnamed;

public final class Row {
    private Row() {
    }

    public static LayoutPolicy measurePolicy(Object arrangement, VerticalAlignment alignment, ComposeRowScope composer, int changed) {
        return RowLayout.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
