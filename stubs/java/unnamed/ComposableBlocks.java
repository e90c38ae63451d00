// Stand-in for Compose's rememberComposableLambda under another renamed name (see
// ComposableLambdas).
package unnamed;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ow block(int key, Object block, ComposeRowScope composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
