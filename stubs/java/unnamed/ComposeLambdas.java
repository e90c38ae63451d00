// Stand-in for Compose's rememberComposableLambda under another renamed name (see
// ComposableLambdas), and the ComposableSingletons R8 merged here: the text of the automate panel's
// two buttons and of the hand-over panel's Share and Not now.
package unnamed;

public final class ComposeLambdas {
    public static final ow automatePrimaryContent = text(-6, "Automate it");
    public static final ow automateSecondaryContent = text(-7, "Not now");
    public static final ow shareTaskContent = new ow(-8, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        ScreenParts.layout(false, mk1.h, (xx) composer, () -> ScreenParts.line("Share", (xx) composer));
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final ow ignoreTaskContent = text(-9, "Not now");

    private ComposeLambdas() {
    }

    public static ow rememberComposableLambda(int key, Object block, ComposeRowScope composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    private static ow text(int key, String text) {
        return new ow(key, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
            q23.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (xx) composer, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
