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
}
