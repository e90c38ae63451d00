package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A snackbar action on the view model as the move job builds it: kind 11, the move's Undo, which
 * starts MoveRequestTask with the plan in the view model's scope (ActionRunnable's case 11).
 */
public final class ViewModelCallback implements Function0<Unit> {
    private final MainViewModel viewModel;
    private final MovePlan plan;

    public ViewModelCallback(int kind, MainViewModel viewModel, MovePlan plan) {
        this.viewModel = viewModel;
        this.plan = plan;
    }

    @Override
    public Unit invoke() {
        CoroutineUtils.launch(ScopeProvider.viewModelScope(viewModel), null, new MoveRequestTask(plan, viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
