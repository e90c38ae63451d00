// Stand-in for Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment) (renamed).
package unnamed;

public final class Columns {

    private Columns() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement arrangement, HorizontalAlignment alignment,
            ComposeRowScope composer, int changed) {
        // A new policy each call, ignoring composer and changed, unlike Compose, which remembers
        // it.
        return new LayoutPolicy(true, arrangement, alignment);
    }
}
