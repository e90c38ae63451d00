// Stand-in for Compose's AnimateAsStateKt (R8 name ib): b is animateFloatAsState(target, spec,
// label) with a default mask; the value is the target at once.
package unnamed;

public final class ib {
    private ib() {
    }

    public static bv2 b(float target, Object spec, String label, xx composer, int changed, int defaults) {
        return new AnimatedValue(target);
    }
}
