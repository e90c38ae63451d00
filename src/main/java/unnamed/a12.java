package unnamed;

import java.util.Calendar;

import kotlin.Unit;

/**
 * A choice made in a task sheet, which then closes (its state). Variant 0, the move sheet's presets
 * (ReminderTimeOptions): in an hour (the next quarter hour an hour on, as the sheet shows it: today,
 * or tomorrow once that is past midnight), this evening (today at 6:00 PM), tomorrow at the same
 * time, tomorrow with no time; a task with a time keeps its length, else it gets 30 minutes.
 * Variant 1, the choice sheet
 * (ActionChoiceSheet): "tomorrow" moves the task to tomorrow, "partly" marks it partly done,
 * anything else done.
 */
public final class a12 implements an0 {
    private final b42 viewModel;
    private final yz2 task;
    private final dn1 sheet;
    private final int variant;

    public a12(b42 viewModel, yz2 task, dn1 sheet, int variant) {
        this.viewModel = viewModel;
        this.task = task;
        this.sheet = sheet;
        this.variant = variant;
    }

    @Override
    public Object l(Object choice) {
        MainViewModel model = (MainViewModel) viewModel;
        Task t = (Task) task;
        sheet.setValue(null);
        if (variant == 0) {
            int length = t.hasTime ? t.endMinutes - t.startMinutes : 30;
            String today = model.getToday().getValue();
            switch ((ReminderPreset) choice) {
                case IN_AN_HOUR:
                    Calendar now = Calendar.getInstance();
                    int minute = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE);
                    int start = (minute + 74) / 15 * 15;
                    if (start >= 24 * 60) {
                        model.moveTask(t, model.tomorrow(), start - 24 * 60, length);
                    } else {
                        model.moveTask(t, today, start, length);
                    }
                    break;
                case THIS_EVENING:
                    model.moveTask(t, today, 18 * 60, length);
                    break;
                case TOMORROW_SAME_TIME:
                    model.moveTask(t, model.tomorrow(), t.startMinutes, length);
                    break;
                default:
                    model.moveTask(t, model.tomorrow(), null, length);
                    break;
            }
        } else if ("tomorrow".equals(choice)) {
            model.postponeTask(t);
        } else if ("partly".equals(choice)) {
            model.markPartlyDone(t);
        } else {
            model.completeTask(t);
        }
        return Unit.INSTANCE;
    }
}
