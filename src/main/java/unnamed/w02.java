package unnamed;

import kotlin.Unit;

/**
 * The focus sheet's "Done" for the task the day is at (the sheet's card hands it the task): marks
 * the task done.
 */
public final class w02 implements an0 {
    private final b42 viewModel;

    public w02(b42 viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object l(Object task) {
        ((MainViewModel) viewModel).completeTask((Task) task);
        return Unit.INSTANCE;
    }
}
