// Stand-in for a Compose measure-policy type (renamed); the value is a LayoutPolicy. R8 merged
// RowKt here too: measurePolicy is rowMeasurePolicy(arrangement, alignment).
package unnamed;

public interface ComposeBoxMeasurePolicy {
    static LayoutPolicy measurePolicy(Arrangement arrangement, Object alignment, ComposeRowScope composer, int changed) {
        return new LayoutPolicy(false, arrangement, alignment);
    }

    /** measurePolicy under the name the week chart gives it. */
    static LayoutPolicy rowPolicy(Arrangement arrangement, Object alignment, ComposeRowScope composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
