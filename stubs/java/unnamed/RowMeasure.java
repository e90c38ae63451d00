// Stand-in for Compose's ColumnKt under another renamed name: a is columnMeasurePolicy(arrangement, alignment).
package unnamed;

public final class RowMeasure {
    private RowMeasure() {
    }

    public static LayoutPolicy a(Arrangement arrangement, Object alignment, ComposeRowScope composer, int changed) {
        return new LayoutPolicy(true, arrangement, alignment);
    }
}
