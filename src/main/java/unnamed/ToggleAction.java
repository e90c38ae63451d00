package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0: the record sheet's close button. The sheet's shown state takes flag (whether it stays
 * open: the record sheet passes false), then the action runs (the view model ends the capture).
 */
public final class ToggleAction implements Function0 {
    private final boolean flag;
    private final Function0 action;
    private final MutableState state;

    public ToggleAction(boolean flag, Function0 action, MutableState state, int kind) {
        this.flag = flag;
        this.action = action;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(flag);
        action.invoke();
        return Unit.INSTANCE;
    }
}
