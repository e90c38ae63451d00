// Stand-in for Compose's LayoutModifierNode (renamed): measure sizes the node's child.
package unnamed;

public interface MeasuringNode {
    MeasureOutcome measure(MeasureContext context, MeasurableChild measurable, long constraints);
}
