package unnamed;

import kotlin.Unit;

/**
 * Handlers of the main screen that take one value and go somewhere: variant 0, Home's office row
 * (next to the account's name and offices), opens the tab it is given (the Office tab: sign in,
 * create or join, whatever office mode is); variants 1 to 4 open a day (a yyyy-MM-dd date) on the
 * Schedule tab, 5 opens the move sheet for a task, 6 moves the move sheet's task to a day, keeping
 * its time.
 */
public final class q02 implements an0 {
    private final b42 viewModel;
    private final dn1 state;
    private final int variant;

    public q02(b42 viewModel, dn1 state, int variant) {
        this.viewModel = viewModel;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object l(Object value) {
        MainViewModel model = (MainViewModel) viewModel;
        switch (variant) {
            case 0:
            case 5:
                state.setValue(value);
                break;
            case 6: {
                Task task = (Task) state.getValue();
                state.setValue(null);
                if (task != null) {
                    model.moveTask(task, (String) value, task.hasTime ? task.startMinutes : null,
                            task.hasTime ? task.endMinutes - task.startMinutes : 30);
                }
                break;
            }
            default:
                model.selectDate((String) value);
                state.setValue(BottomTab.SCHEDULE);
        }
        return Unit.INSTANCE;
    }
}
