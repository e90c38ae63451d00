// Stand-in for Compose's animateColorAsState(target, spec, label, finishedListener) under another
// renamed name: hands on to the first commit's copy, ColorAnimationKt (the colour is the target at
// once).
package unnamed;

public final class ColorAnimations {

    private ColorAnimations() {
    }

    public static AnimatedValue animateColor(long target, Object spec, String label, ComposeRowScope composer, int changed,
            int defaults) {
        return (AnimatedValue) ColorAnimationKt.animateColor(target, (AnimationSpec) spec, label, (Composer) composer, changed, defaults);
    }
}
