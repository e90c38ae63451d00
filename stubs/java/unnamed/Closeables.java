// Stand-in for R8-merged statics under one renamed name: tween is Compose's tween$default,
// carried by AnimationFactory.
package unnamed;

public final class Closeables {
    private Closeables() {
    }

    public static MotionSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return AnimationFactory.tweenSpec(durationMillis, delayMillis, easing, mask);
    }
}
