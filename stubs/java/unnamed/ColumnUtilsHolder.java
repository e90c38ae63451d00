// Stand-in for Compose's ColumnKt under another renamed name (see ColumnLayout):
// columnMeasurePolicy(arrangement, alignment).
package unnamed;

public final class ColumnUtilsHolder {
    private ColumnUtilsHolder() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, HorizontalAlignment alignment, ComposeRowScope composer,
            int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
