// Stand-in for Compose's SingleValueAnimationKt (R8 name): a is animateColorAsState(target, spec,
// label) with a default mask; the colour is the target at once (see ColorAnimations).
package unnamed;

public final class er2 {
    private er2() {
    }

    public static bv2 a(long target, Object spec, String label, xx composer, int changed, int defaults) {
        return new AnimatedValue(new ut(target));
    }
}
