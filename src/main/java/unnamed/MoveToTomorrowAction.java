package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The coroutine that moves the tasks to tomorrow's date as it was when the action was made. */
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
        viewModel.moveAllTo(tasks, date);
        return Unit.INSTANCE;
    }
}
