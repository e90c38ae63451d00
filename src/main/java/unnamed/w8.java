package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * Variant 8, run for each snackbar message of the view model: the scaffold's snackbar host shows
 * it, with its action (Undo) when it has one.
 */
public final class w8 implements en0 {
    private final gs2 host;
    private final b42 viewModel;
    private final dn1 message;

    public w8(gs2 host, b42 viewModel, dn1 message, Continuation continuation, int variant) {
        this.host = host;
        this.viewModel = viewModel;
        this.message = message;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        Object state = message.getValue();
        if (state instanceof SnackbarMessage) {
            SnackbarMessage snackbar = (SnackbarMessage) state;
            host.showSnackbar(snackbar.getText(), snackbar.getActionLabel(), (Function0) snackbar.getAction());
        }
        return Unit.INSTANCE;
    }
}
