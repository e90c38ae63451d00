// Stand-in for Compose's AnimationSpecKt (renamed): tween is spring$default(dampingRatio,
// stiffness, visibilityThreshold, mask), tweenSpec is tween$default(durationMillis, delayMillis,
// easing, mask). Animations jump to their target in the stand-in, so the specs carry nothing.
package unnamed;

public class AnimationFactory {
    public static SpringSpec tween(float dampingRatio, float stiffness, StaggerDelay visibilityThreshold, int mask) {
        return new SpringSpec();
    }

    public static DurationSpec tweenSpec(int durationMillis, int delayMillis, Object easing, int mask) {
        return new DurationSpec();
    }
}
