// Stand-in for R8-merged statics under one renamed name: tween is Compose's tween$default,
// carried by AnimationFactory; composableLambda is rememberComposableLambda (see ComposableLambdas).
package unnamed;

public final class Closeables {
    private Closeables() {
    }

    public static MotionSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return AnimationFactory.tweenSpec(durationMillis, delayMillis, easing, mask);
    }

    public static ow lambda(int key, Object block, ComposeRowScope composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static ow composableLambda(int key, Object block, ComposeRowScope composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
