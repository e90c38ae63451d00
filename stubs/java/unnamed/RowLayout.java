// Stand-in for Compose's RowKt under another renamed name: rowMeasurePolicy(horizontalArrangement,
// verticalAlignment).
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    public static LayoutPolicy rowMeasurePolicy(Object arrangement, VerticalAlignment alignment, ComposeRowScope composer,
            int changed) {
        return new LayoutPolicy(false, ColumnLayout.of(arrangement), alignment);
    }

    /** rowMeasurePolicy under another name. */
    public static LayoutPolicy measurePolicy(Object arrangement, VerticalAlignment alignment, ComposeRowScope composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy for an alignment held under the VerticalAlign name (the values are Alignments). */
    public static RowPolicy rowPolicy(Object arrangement, VerticalAlign alignment, ComposeRowScope composer, int changed) {
        return rowMeasurePolicy(arrangement, (VerticalAlignment) alignment, composer, changed);
    }

    /** With a horizontal alignment, R8's merged ColumnKt.columnMeasurePolicy under this name. */
    public static LayoutPolicy measurePolicy(Object arrangement, Horizontal alignment, ComposeRowScope composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, (HorizontalAlignment) alignment, composer, changed);
    }

    /** rowMeasurePolicy under another name. */
    public static LayoutPolicy measure(Object arrangement, VerticalAlignment alignment, ComposeRowScope composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
