package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The snackbar's "Hand out": the tasks just added go to the hand-out sheet. */
public final class HandOutAction implements Function0<Unit> {
    private final MainViewModel viewModel;
    private final List tasks;

    public HandOutAction(MainViewModel viewModel, List tasks) {
        this.viewModel = viewModel;
        this.tasks = tasks;
    }

    @Override
    public Unit invoke() {
        viewModel.handOut(tasks);
        return Unit.INSTANCE;
    }
}
