// Stand-in for Compose's AnimateAsStateKt (R8 name ib): b is animateFloatAsState(target, spec,
// label) with a default mask; the value is the target at once.
package unnamed;

public final class ib {
    private ib() {
    }

    public static bv2 b(float target, Object spec, String label, xx composer, int changed, int defaults) {
        return new AnimatedValue(target);
    }

    /** animateDpAsState(target, spec, label) with a default mask: the value (a boxed Dp) is the target at once. */
    public static bv2 a(float target, Object spec, String label, xx composer, int changed, int defaults) {
        return new AnimatedValue(new sa0(target));
    }
}
