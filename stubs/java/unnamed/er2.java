// Stand-in for Compose's SingleValueAnimationKt (R8 name): a is animateColorAsState(target, spec,
// label) with a default mask: hands on to the first commit's copy, ColorAnimationKt.
package unnamed;

public final class er2 {
    private er2() {
    }

    public static bv2 a(long target, Object spec, String label, xx composer, int changed, int defaults) {
        return (bv2) ColorAnimationKt.animateColor(target, (AnimationSpec) spec, label, (Composer) composer, changed, defaults);
    }
}
