// Stand-in for Compose's ColumnKt under another renamed name: create is
// columnMeasurePolicy(arrangement, alignment).
package unnamed;

public final class RowMeasureFactory {
    private RowMeasureFactory() {
    }

    public static LayoutPolicy create(Arrangement arrangement, Object alignment, ComposeRowScope composer, int changed) {
        return new LayoutPolicy(true, arrangement, alignment);
    }
}
