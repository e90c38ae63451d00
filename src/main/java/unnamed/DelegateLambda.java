package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click that sets a state of the screen that made it; kind 22 closes the blocking screen and
 * kind 21 the routines sheet (its state goes false).
 */
public final class DelegateLambda implements Function0 {
    private final int kind;
    private final MutableState state;

    public DelegateLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
