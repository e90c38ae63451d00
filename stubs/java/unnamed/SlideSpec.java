// Stand-in for Compose's Slide under another renamed name; AnimationPair carries it.
package unnamed;

public final class SlideSpec extends AnimationPair {
    public SlideSpec(ModeTransition slideOffset, MotionSpec animationSpec) {
        super(slideOffset, animationSpec);
    }
}
