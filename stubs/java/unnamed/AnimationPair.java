// Stand-in for Compose's Slide (renamed): the slide offset and its animation spec.
package unnamed;

public class AnimationPair {
    public final ModeTransition slideOffset;
    public final MotionSpec animationSpec;

    public AnimationPair(ModeTransition slideOffset, MotionSpec animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
