// Stand-in for Compose's BoxKt (R8 name): e is maybeCachedBoxMeasurePolicy(alignment, propagate).
package unnamed;

public final class kl {

    private kl() {
    }

    public static pi1 e(BoxAlignment alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment);
    }
}
