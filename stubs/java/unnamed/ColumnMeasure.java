// Stand-in for Compose's ColumnKt under another renamed name: policy is
// columnMeasurePolicy(verticalArrangement, horizontalAlignment) (see ColumnLayout).
package unnamed;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static LayoutPolicy policy(Object arrangement, HorizontalAlignment alignment, ComposeRowScope composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
