package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click that sets a state of the screen that made it; kind 22 closes the blocking screen and
 * kind 21 the routines sheet, kind 23 an Insights month section, kind 19 the first start's intro (its
 * state goes false).
 */
public final class DelegateLambda implements pm0 {
    private final int kind;
    private final MutableState state;

    public DelegateLambda(int kind, Object state) {
        this.kind = kind;
        this.state = (MutableState) state;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
