// Stand-in for Compose's RowKt under another renamed name: row is rowMeasurePolicy(arrangement,
// alignment) (create too).
package unnamed;

public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static ComposeMeasurePolicy row(SpacingRule arrangement, AxisAlignment alignment, ComposeRowScope composer, int changed) {
        return new LayoutPolicy(false, (Arrangement) arrangement, alignment);
    }

    /** row under the name TaskBannerContent gives it. */
    public static ComposeBoxMeasurePolicy create(Arrangement arrangement, Object alignment, ComposeRowScope composer, int changed) {
        return new LayoutPolicy(false, arrangement, alignment);
    }
}
