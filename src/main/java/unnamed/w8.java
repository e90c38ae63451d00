package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Variant 8, run for each self-update state: a failed update shows its message in the snackbar.
 */
public final class w8 implements en0 {
    private final gs2 host;
    private final b42 viewModel;
    private final dn1 update;

    public w8(gs2 host, b42 viewModel, dn1 update, Continuation continuation, int variant) {
        this.host = host;
        this.viewModel = viewModel;
        this.update = update;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        Object state = update.getValue();
        if (state instanceof UpdateState.Failed) {
            host.currentMessage.setValue(((UpdateState.Failed) state).getMessage());
        }
        return Unit.INSTANCE;
    }
}
