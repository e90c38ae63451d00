// Stand-in for Compose's ColumnKt under another renamed name: columnMeasurePolicy (columnPolicy,
// measurePolicy).
package unnamed;

public final class ColumnPolicies {

    private ColumnPolicies() {
    }

    public static ColumnPolicy columnPolicy(Arrangement arrangement, HorizontalAlignment alignment, ComposeRowScope composer,
            int changed) {
        return new LayoutPolicy(true, arrangement, alignment);
    }

    /**
     * columnMeasurePolicy under another name: the arrangement is Compose's (Arrangement) or the app's
     * VerticalArrangement, which packs from the top.
     */
    public static ku measurePolicy(Object arrangement, bi alignment, xx composer, int changed) {
        return iu.a(arrangement instanceof Arrangement ? (Arrangement) arrangement : Arrangement.TOP, alignment, composer, changed);
    }

    public static LayoutPolicy columnMeasurePolicy(Object arrangement, HorizontalAlignment alignment, ComposeRowScope composer,
            int changed) {
        return new LayoutPolicy(true, ColumnLayout.of(arrangement), alignment);
    }
}
