/*
 * A no-argument action that sends a StateReset(0) to callback and then runs action. stateId
 * selects a switch case, but every case, default included, makes the same two calls in the same
 * order, so the outcome is the same for any id.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateResetAction implements Function0 {
    public final Function1 callback;
    public final Function0 action;
    public final int stateId;

    public StateResetAction(Function1 callback, Function0 action, int stateId) {
        this.stateId = stateId;
        this.callback = callback;
        this.action = action;
    }

    @Override // unnamed.ActionFn
    public final Object invoke() {
        switch (this.stateId) {
            case 4:
                // The reset reaches callback before action runs.
                this.callback.invoke(new StateReset(0));
                this.action.invoke();
                return UnitValue.INSTANCE;
            case 3:
                this.callback.invoke(new StateReset(0));
                this.action.invoke();
                return UnitValue.INSTANCE;
            case 2:
                this.callback.invoke(new StateReset(0));
                this.action.invoke();
                return UnitValue.INSTANCE;
            case 1:
                this.callback.invoke(new StateReset(0));
                this.action.invoke();
                return UnitValue.INSTANCE;
            default:
                this.callback.invoke(new StateReset(0));
                this.action.invoke();
                return UnitValue.INSTANCE;
        }
    }
}
