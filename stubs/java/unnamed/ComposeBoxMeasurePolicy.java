// Stand-in for a Compose measure-policy type (renamed); the value is a LayoutPolicy. R8 merged
// RowKt here too: measurePolicy, create and rememberBoxPolicy are rowMeasurePolicy(arrangement, alignment).
package unnamed;

public interface ComposeBoxMeasurePolicy {
    static LayoutPolicy measurePolicy(Arrangement arrangement, Object alignment, ComposeRowScope composer, int changed) {
        return new LayoutPolicy(false, arrangement, alignment);
    }

    static LayoutPolicy create(Arrangement arrangement, Object alignment, ComposeRowScope composer, int changed) {
        return new LayoutPolicy(false, arrangement, alignment);
    }

    /** measurePolicy under the name ItemContent gives it (its arrangement typed as a RowColumnMeasurePolicy). */
    static LayoutPolicy b(ComposeRowColumnMeasurePolicy arrangement, Object alignment, ComposeRowScope composer, int changed) {
        return measurePolicy((Arrangement) arrangement, alignment, composer, changed);
    }

    static LayoutPolicy rowMeasurePolicy(Arrangement arrangement, Object alignment, ComposeRowScope composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy(arrangement, alignment) under the name ComposableLambdaDispatcher gives it. */
    static LayoutPolicy rememberBoxPolicy(Arrangement arrangement, Object alignment, ComposeRowScope composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    /** measurePolicy under the name the voice intro gives it. */
    static LayoutPolicy policy(Arrangement arrangement, Object alignment, ComposeRowScope composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    /** measurePolicy under the name the week chart and TaskContentLambda give it. */
    static LayoutPolicy rowPolicy(Arrangement arrangement, Object alignment, ComposeRowScope composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
