package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The member card's menu state actions (an R8-merged lambda class; kind picks the body): 23 opens
 * the menu (the More button), 24 closes it (the menu's dismissal).
 */
public final class StateActionLambda implements Function0 {
    private final int kind;
    private final dn1 state;

    public StateActionLambda(int kind, dn1 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 23);
        return Unit.INSTANCE;
    }
}
