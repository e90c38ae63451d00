// Stand-in for Compose's tween$default under another renamed name; AnimationFactory carries it.
package unnamed;

public final class SpecFactory {
    private SpecFactory() {
    }

    public static MotionSpec createSpec(int durationMillis, int delayMillis, Object easing, int mask) {
        return AnimationFactory.tweenSpec(durationMillis, delayMillis, easing, mask);
    }
}
