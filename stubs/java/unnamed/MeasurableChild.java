// Stand-in for Compose's Measurable (renamed): measure gives the child's placeable.
package unnamed;

public interface MeasurableChild {
    PlaceableItem measure(long constraints);
}
