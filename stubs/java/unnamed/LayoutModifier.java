// Stand-in for Compose's LayoutModifierNode under another renamed name (see MeasuringNode), where
// the measure scope is RequestFactory.
package unnamed;

public interface LayoutModifier {
    Item measure(RequestFactory scope, Measurable measurable, long constraints);
}
