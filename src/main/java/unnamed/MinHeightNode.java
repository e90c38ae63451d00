/*
 * Layout node that measures its single child with the incoming constraints. It then reports a
 * width and height of at least a minimum size read from a composition local. The child and both
 * final sizes go to a CenteredPlacement for placing.
 */
package unnamed;

public final class MinHeightNode extends EventSourceBase implements MeasuringNode, LocalReadingNode {
    @Override
    public final MeasureOutcome measure(MeasureContext context, MeasurableChild measurable, long constraints) {
        float minSize = ((DpValue) CoroutineSupport.currentValueOf(this, MinimumSizeLocal.KEY)).value;
        // A negative minimum is clamped to zero, which then disables enforcement; NaN skips the
        // clamp and also disables it.
        if (minSize < 0.0f) {
            minSize = 0.0f;
        }
        PlaceableItem placeable = measurable.measure(constraints);
        boolean attached = this.attached;
        int minPx = 0;
        // The minimum size is only enforced while attached and with a positive, defined size
        boolean enforce = attached && !Float.isNaN(minSize) && Float.compare(minSize, 0.0f) > 0;
        if (!Float.isNaN(minSize)) {
            minPx = context.roundToPx(minSize);
        }
        int width = placeable.width;
        // For example, a 30x50 px child with a 48 px minimum gives a 48x50 layout, while the child
        // keeps its measured size.
        int layoutWidth = enforce ? Math.max(width, minPx) : width;
        int height = placeable.height;
        int layoutHeight = enforce ? Math.max(height, minPx) : height;
        CenteredPlacement placement = new CenteredPlacement(layoutWidth, placeable, layoutHeight);
        return context.layout(layoutWidth, layoutHeight, EmptyMaps.EMPTY, placement);
    }
}
