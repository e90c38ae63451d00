// Stand-in for Compose's Composer.Empty under another holder name (see kf).
package unnamed;

public final class ComposableLambdaKt {
    public static final kf Empty = ComposeRowScope.EMPTY;

    private ComposableLambdaKt() {
    }
}
