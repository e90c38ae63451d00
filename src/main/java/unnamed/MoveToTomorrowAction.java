package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine of "Move all N to tomorrow" (TaskActionFunction 18): the move job
 * (MoveOpenTasksContinuation) moves the open tasks of the days before the selected one, back two
 * weeks, to tomorrow, with an Undo.
 */
public final class MoveToTomorrowAction implements Function2 {
    private final List tasks;
    private final MainViewModel viewModel;
    private final String date;

    public MoveToTomorrowAction(List tasks, MainViewModel viewModel, String date, Continuation completion) {
        this.tasks = tasks;
        this.viewModel = viewModel;
        this.date = date;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((Function2) new MoveOpenTasksContinuation(viewModel)).invoke(scope, continuation);
    }
}
