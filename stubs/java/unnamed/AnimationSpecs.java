// Stand-in for Compose's EnterExitTransitionKt and spring defaults (renamed): createFadeIn and
// createFadeOut are fadeIn$default / fadeOut$default (mask bit 1: no spec given, the default
// spring is used); createSpec is tween$default (see AnimationFactory).
package unnamed;

public final class AnimationSpecs {
    public static final DefaultSpec defaultSpec = new DefaultSpec();
    public static final SizeTransformSpec sizeTransform = new SizeTransformSpec();

    private AnimationSpecs() {
    }

    public static EnterSpec createFadeIn(MotionSpec spec, int mask) {
        return new EnterAnimation(new TransitionData((mask & 1) != 0 || spec == null ? defaultSpec : spec, null, null, null, null, 0));
    }

    public static MotionSpec createSpec(int durationMillis, int delayMillis, Object easing, int mask) {
        return AnimationFactory.tweenSpec(durationMillis, delayMillis, easing, mask);
    }

    public static ExitSpec createFadeOut(MotionSpec spec, int mask) {
        return new ExitAnimation(new TransitionData((mask & 1) != 0 || spec == null ? defaultSpec : spec, null, null, null, null, 0));
    }
}
