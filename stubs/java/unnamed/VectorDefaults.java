// Stand-in for Compose's VectorKt.DefaultFillType under a renamed name (NonZero, 0).
package unnamed;

public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
