/*
 * Layout modifier node that pads its one child. measure sums the two horizontal and the two
 * vertical values of paddingValues in pixels and shrinks the incoming constraints by those sums.
 * It then reports the child's size plus the padding, clamped to the original constraints.
 * Placement is handed to a FocusVisitor built from the child placeable, the factory and this node.
 */
package unnamed;

public final class PaddingNode extends LayoutNode implements LayoutModifier {
    public ItemSizer paddingValues;

    @Override
    public final Item measure(RequestFactory requestFactory, Measurable measurable, long j) {
        // Measure the child with the padding taken off the constraints, then add it back to the size.
        if (Float.compare(this.paddingValues.computeMinWidth(requestFactory.getLayoutDirection()), 0.0f) >= 0 && Float.compare(this.paddingValues.getMaxHeight(), 0.0f) >= 0 && Float.compare(this.paddingValues.computeMaxWidth(requestFactory.getLayoutDirection()), 0.0f) >= 0 && Float.compare(this.paddingValues.getMinHeight(), 0.0f) >= 0) {
            // Example: horizontal values rounding to 4 px and 6 px give 10, so a child measured
            // 100 wide reports 110, which constrainWidth then clamps to the incoming bounds.
            int roundToPx = requestFactory.roundToPx(this.paddingValues.computeMinWidth(requestFactory.getLayoutDirection())) + requestFactory.roundToPx(this.paddingValues.computeMaxWidth(requestFactory.getLayoutDirection()));
            int roundToPx2 = requestFactory.roundToPx(this.paddingValues.getMaxHeight()) + requestFactory.roundToPx(this.paddingValues.getMinHeight());
            Placeable measure = measurable.measure(CoroutineUtils.offsetConstraints(-roundToPx, -roundToPx2, j));
            return requestFactory.create(CoroutineUtils.constrainWidth(j, measure.width + roundToPx), CoroutineUtils.constrainHeight(j, measure.height + roundToPx2), AlignmentLines.EMPTY, new FocusVisitor(measure, requestFactory, this, 16));
        }
        // Reached when any padding value is negative. The child is never measured, the message is
        // logged and null is returned.
        CoroutineStateError.log("Padding must be non-negative");
        return null;
    }
}
