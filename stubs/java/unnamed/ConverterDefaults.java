// Stand-in for Compose's VectorConvertersKt (renamed): defaultConverter is a converter that hands
// values on unchanged (see ColorToVector).
package unnamed;

public final class ConverterDefaults {
    public static final TwoWayConverter defaultConverter = new TwoWayConverter(ColorToVector.INSTANCE, ColorToVector.INSTANCE);

    private ConverterDefaults() {
    }
}
