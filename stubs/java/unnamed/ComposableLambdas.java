// Stand-in for Compose's rememberComposableLambda(key, tracked, block) (renamed): the wrapper is
// remembered in the caller's group and gets the newest block on each pass.
package unnamed;

public final class ComposableLambdas {

    private ComposableLambdas() {
    }

    public static ow composableLambda(int key, Object block, ComposeRowScope composer) {
        composer.startReplaceGroup(key);
        Object remembered = composer.rememberedValue();
        ow lambda;
        if (remembered == ComposeRowScope.EMPTY) {
            lambda = new ow(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ow) remembered;
            lambda.update(block);
        }
        composer.end(false);
        return lambda;
    }

    /** composableLambda under another name. */
    public static ow remember(int key, Object block, ComposeRowScope composer) {
        return composableLambda(key, block, composer);
    }

    /** composableLambda under the name rememberComposableLambda's callers use. */
    public static ow rememberLambda(int key, Object block, ComposeRowScope composer) {
        return composableLambda(key, block, composer);
    }

    /** composableLambda under the name the accessibility setup calls it by. */
    public static ow rememberComposableLambda(int key, Object block, ComposeRowScope composer) {
        return composableLambda(key, block, composer);
    }

    /**
     * The app's dot beside a heading, which R8 merged here (a null modifier is the default one): a Spacer 8 dp
     * round, in the accent colour.
     */
    public static void indicator(Modifier modifier, ComposeRowScope composer, int changed) {
        ComposeSpacer.spacer(composer, ComposeModifier.background(androidx.compose.foundation.layout.c.n(
                modifier == null ? ComposeModifier.companion : modifier, 8.0F), ((yt) composer.k(zt.a)).a, Shapes.circle()));
    }
}
