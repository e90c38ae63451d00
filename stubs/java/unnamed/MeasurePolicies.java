// Stand-in for Compose's RowKt under another renamed name: row is rowMeasurePolicy(arrangement,
// alignment).
package unnamed;

public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static ComposeMeasurePolicy row(SpacingRule arrangement, AxisAlignment alignment, ComposeRowScope composer, int changed) {
        return new LayoutPolicy(false, (Arrangement) arrangement, alignment);
    }
}
