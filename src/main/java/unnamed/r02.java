package unnamed;

import kotlin.Unit;

/**
 * Handlers over a date state: 0 the day before the selected one, 1 the day after, 2 clears the day
 * (the Schedule's "Clear this day"), 3 opens the add sheet for a task on it, 4 opens the selected day
 * from the focus sheet and closes it.
 */
public final class r02 implements pm0 {
    private final b42 viewModel;
    private final bv2 date;
    private final int variant;

    public r02(b42 viewModel, bv2 date, int variant) {
        this.viewModel = viewModel;
        this.date = date;
        this.variant = variant;
    }

    @Override
    public Object a() {
        MainViewModel model = (MainViewModel) viewModel;
        String day = (String) date.getValue();
        switch (variant) {
            case 0:
                model.selectDate(model.shiftDate(day, -1));
                break;
            case 1:
                model.selectDate(model.shiftDate(day, 1));
                break;
            case 2:
                model.clearDay(day);
                break;
            case 3:
                model.openAddSheet();
                break;
            default:
                model.closeFocusSheet();
                model.selectDate(day);
        }
        return Unit.INSTANCE;
    }
}
