// Stand-in for Compose's BoxKt under a renamed name: measurePolicy is
// maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment);
    }
}
