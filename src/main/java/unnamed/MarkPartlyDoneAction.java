/*
 * Runs the mark-partly-done step as a coroutine body: invoke ignores the scope and passes the
 * stored task to MainViewModel.markPartlyDoneNow.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The coroutine of the mark-partly-done action: MainViewModel.markPartlyDoneNow on the task. */
public final class MarkPartlyDoneAction implements Function2 {
    private final MainViewModel viewModel;
    private final TaskItem task;

    public MarkPartlyDoneAction(MainViewModel viewModel, TaskItem task, Continuation completion) {
        this.viewModel = viewModel;
        this.task = task;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The stored TaskItem must also be a Task, or this cast throws ClassCastException.
        return viewModel.markPartlyDoneNow((Task) task, (Continuation) continuation);
    }
}
