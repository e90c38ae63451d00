// Stand-in for Compose's animateValueAsState(target, converter, spec, visibilityThreshold, label,
// finishedListener) (renamed): the value is the target at once.
package unnamed;

public final class Animation {
    private Animation() {
    }

    public static ValueState animate(Object target, TwoWayConverter converter, BaseAnimationSpec spec, Object visibilityThreshold,
            String label, Composer composer, int changed, int defaults) {
        return new AnimatedValue(target);
    }
}
