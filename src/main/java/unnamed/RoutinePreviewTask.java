package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The job a routine's row launches on the view model's scope (ActionRunnable 14, deleteRoutine):
 * the routine goes from the routines table. The tasks it already put on days stay.
 */
public final class RoutinePreviewTask implements Function2 {
    public final MainViewModel viewModel;
    public final Routine routine;

    public RoutinePreviewTask(MainViewModel viewModel, Routine routine, Continuation completion, int flags) {
        this.viewModel = viewModel;
        this.routine = routine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        viewModel.getRepository().routines.delete(routine);
        return Unit.INSTANCE;
    }
}
