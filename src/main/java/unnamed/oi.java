package unnamed;

import kotlin.Unit;

/**
 * Variant 8: the scaffold's snackbar host: the host state's current snackbar, if any, drawn by
 * ComposableLambdaDispatcher 21 (its message and, when it has one, its action, which runs and
 * closes it).
 */
public final class oi implements en0 {
    private final gs2 host;

    public oi(int variant, gs2 host) {
        this.host = host;
    }

    @Override
    public Object i(Object composer, Object changed) {
        xx c = (xx) composer;
        RowItem data = host.currentSnackbarData();
        if (data == null) {
            c.W(-1023471021);
            c.t();
        } else {
            c.W(-1023471020);
            // The first commit's snackbar (ComposableLambdaDispatcher 21) for the host's current one.
            ScreenParts.layout(false, ComposeModifier.testTag(mk1.h, "snackbar"), c,
                    () -> new ComposableLambdaDispatcher(21).invoke(data, c, 0));
            c.t();
        }
        return Unit.INSTANCE;
    }
}
