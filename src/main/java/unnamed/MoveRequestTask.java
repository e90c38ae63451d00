package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The coroutine of a move's Undo (ActionRunnable case 11): MoveOpenTasksContinuation puts the plan back. */
public final class MoveRequestTask implements Function2 {
    private final MovePlan plan;
    private final MainViewModel viewModel;

    public MoveRequestTask(MovePlan plan, MainViewModel viewModel, Continuation completion) {
        this.plan = plan;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((Function2) new MoveOpenTasksContinuation(plan, viewModel)).invoke(scope, continuation);
    }
}
