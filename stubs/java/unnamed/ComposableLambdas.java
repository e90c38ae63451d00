// Stand-in for Compose's rememberComposableLambda(key, tracked, block) (renamed): the wrapper is
// remembered in the caller's group and gets the newest block on each pass.
package unnamed;

public final class ComposableLambdas {

    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(int key, Object block, ComposeRowScope composer) {
        composer.startReplaceGroup(key);
        Object remembered = composer.rememberedValue();
        ComposableLambda lambda;
        if (remembered == ComposeRowScope.EMPTY) {
            lambda = new ComposableLambda(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableLambda) remembered;
            lambda.update(block);
        }
        composer.end(false);
        return lambda;
    }
}
