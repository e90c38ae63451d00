// Stand-in for Compose's EnterExitTransitionKt under another renamed name: enterFade/exitFade are
// fadeIn/fadeOut with a default mask (bit 1: no spec given), enterExpand/exitShrink
// expandHorizontally()/shrinkHorizontally(). Animations jump to their target in the stand-in.
package unnamed;

public final class Transitions {

    private Transitions() {
    }

    public static EnterAnimation enterFade(MotionSpec spec, int mask) {
        return (EnterAnimation) AnimationSpecs.createFadeIn(spec, mask);
    }

    public static ExitAnimation exitFade(MotionSpec spec, int mask) {
        return (ExitAnimation) AnimationSpecs.createFadeOut(spec, mask);
    }

    public static EnterSpec enterExpand() {
        return new EnterAnimation(new TransitionData(null, null, AnimationSpecs.sizeTransform, null, null, 0));
    }

    public static ExitSpec exitShrink() {
        return new ExitAnimation(new TransitionData(null, null, AnimationSpecs.sizeTransform, null, null, 0));
    }
}
