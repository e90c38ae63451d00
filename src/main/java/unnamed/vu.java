package unnamed;

import kotlin.Unit;

/**
 * Variant 4, the choice sheet's new time: the sheet closes and the task moves to the selected day
 * (tomorrow when carried over) at the start minute; a task with a time keeps its length, else it
 * gets 30 minutes. The first commit's DispatchLambda (case 4) holds the same body.
 */
public final class vu implements en0 {
    private final b42 viewModel;
    private final yz2 task;
    private final dn1 sheet;
    private final bv2 selectedDate;

    public vu(b42 viewModel, yz2 task, dn1 sheet, bv2 selectedDate, int variant) {
        this.viewModel = viewModel;
        this.task = task;
        this.sheet = sheet;
        this.selectedDate = selectedDate;
    }

    @Override
    public Object i(Object carryOver, Object startMinute) {
        MainViewModel model = (MainViewModel) viewModel;
        Task t = (Task) task;
        sheet.setValue(null);
        String date = (Boolean) carryOver ? model.tomorrow() : (String) selectedDate.getValue();
        model.moveTask(t, date, (Integer) startMinute, t.hasTime ? t.endMinutes - t.startMinutes : 30);
        return Unit.INSTANCE;
    }
}
