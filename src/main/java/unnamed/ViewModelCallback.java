package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The first commit's ActionRunnable under the name the move job builds its snackbar's Undo by
 * (kind 11: MoveRequestTask with the plan in the view model's scope).
 */
public final class ViewModelCallback implements Function0<Unit> {
    private final ActionRunnable action;

    public ViewModelCallback(int kind, MainViewModel viewModel, MovePlan plan) {
        action = new ActionRunnable(kind, viewModel, plan);
    }

    @Override
    public Unit invoke() {
        return (Unit) action.invoke();
    }
}
