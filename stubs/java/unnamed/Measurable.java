// Stand-in for Compose's Measurable under another renamed name (see MeasurableChild).
package unnamed;

public interface Measurable extends MeasurableChild {
    @Override
    Placeable measure(long constraints);
}
