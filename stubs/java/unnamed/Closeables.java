// Stand-in for R8-merged statics under one renamed name: tween is Compose's tween$default,
// carried by AnimationFactory; composableLambda is rememberComposableLambda (see ComposableLambdas).
package unnamed;

public class Closeables {
    public Closeables() {
    }

    // The grapheme boundary after or before an offset, under the names the text segment finders
    // (Compose's GraphemeClusterSegmentFinder, renamed) that extend this name give it; none here.
    public int followingBoundary(int offset) {
        return -1;
    }

    public int precedingBoundary(int offset) {
        return -1;
    }

    public int nextBoundary(int offset) {
        return -1;
    }

    public int previousBoundary(int offset) {
        return -1;
    }

    public static MotionSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return AnimationFactory.tweenSpec(durationMillis, delayMillis, easing, mask);
    }

    public static ow composableLambda(int key, Object block, ComposeRowScope composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
