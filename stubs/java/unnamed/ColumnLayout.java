// Stand-in for Compose's ColumnKt under another renamed name: columnMeasurePolicy and
// measurePolicy are columnMeasurePolicy(verticalArrangement, horizontalAlignment); an arrangement is
// an Arrangement, or the first commit's VerticalArrangement (Top, or Bottom for type 0).
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnPolicy columnMeasurePolicy(Object arrangement, HorizontalAlignment alignment, ComposeRowScope composer,
            int changed) {
        return new LayoutPolicy(true, of(arrangement), alignment);
    }

    public static LayoutPolicy measurePolicy(Object arrangement, HorizontalAlignment alignment, ComposeRowScope composer,
            int changed) {
        return new LayoutPolicy(true, of(arrangement), alignment);
    }

    /** columnMeasurePolicy under the name a count label calls. */
    public static ColumnPolicy columnPolicy(Object arrangement, HorizontalAlignment alignment, ComposeRowScope composer, int changed) {
        return new LayoutPolicy(true, of(arrangement), alignment);
    }

    /** columnMeasurePolicy for an alignment held under the HorizontalAlign name (the values are Alignments). */
    public static ColumnPolicy columnPolicy(Object arrangement, HorizontalAlign alignment, ComposeRowScope composer, int changed) {
        return columnPolicy(arrangement, (HorizontalAlignment) alignment, composer, changed);
    }

    /** columnMeasurePolicy under another name. */
    public static LayoutPolicy measure(Object arrangement, HorizontalAlignment alignment, ComposeRowScope composer, int changed) {
        return new LayoutPolicy(true, of(arrangement), alignment);
    }

    static Arrangement of(Object arrangement) {
        if (arrangement instanceof VerticalArrangement) {
            return ((VerticalArrangement) arrangement).type == 0 ? new Arrangement(Arrangement.END) : Arrangement.TOP;
        }
        return (Arrangement) arrangement;
    }
}
