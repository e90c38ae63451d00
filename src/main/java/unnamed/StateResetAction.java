package unnamed;

/**
 * Every stateId, including the default, behaves the same. The callback first receives
 * StateReset(0), then the action runs.
 */
public final class StateResetAction implements ActionFn {
    public final Function1 callback;
    public final ActionFn action;
    public final int stateId;

    public StateResetAction(Function1 callback, ActionFn action, int stateId) {
        this.stateId = stateId;
        this.callback = callback;
        this.action = action;
    }

    @Override // unnamed.ActionFn
    public final Object invoke() {
        switch (this.stateId) {
            case 4:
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
