// Stand-in for Compose's FiniteAnimationSpec (renamed). Animations jump to their target in the
// stand-in, so a spec carries nothing.
package unnamed;

public class MotionSpec implements c73, AnimationSpec {
}
