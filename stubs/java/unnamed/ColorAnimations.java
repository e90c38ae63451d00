// Stand-in for Compose's animateColorAsState(target, spec, label, finishedListener) (renamed): the
// colour is the target at once.
package unnamed;

public final class ColorAnimations {

    private ColorAnimations() {
    }

    public static AnimatedValue animateColor(long target, Object spec, String label, ComposeRowScope composer, int changed,
            int defaults) {
        return new AnimatedValue(new ColorValue(target));
    }
}
