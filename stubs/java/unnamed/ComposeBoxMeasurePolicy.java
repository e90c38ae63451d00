// Stand-in for a Compose measure-policy type (renamed); the value is a LayoutPolicy. R8 merged
// RowKt here too: measurePolicy and create are rowMeasurePolicy(arrangement, alignment).
package unnamed;

public interface ComposeBoxMeasurePolicy {
    static LayoutPolicy measurePolicy(Arrangement arrangement, Object alignment, ComposeRowScope composer, int changed) {
        return new LayoutPolicy(false, arrangement, alignment);
    }

    static LayoutPolicy create(Arrangement arrangement, Object alignment, ComposeRowScope composer, int changed) {
        return new LayoutPolicy(false, arrangement, alignment);
    }
}
