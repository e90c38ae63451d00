package unnamed;

import kotlin.Unit;

/**
 * A choice made in a task sheet, which then closes (its state). Variant 0, the choice sheet:
 * "tomorrow" moves the task to tomorrow, "partly" marks it partly done, anything else done.
 * Variant 1, the move options: a start minute moves it to that time today, null to tomorrow.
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
            if ("tomorrow".equals(choice)) {
                model.postponeTask(t);
            } else if ("partly".equals(choice)) {
                model.markPartlyDone(t);
            } else {
                model.completeTask(t);
            }
        } else if (choice == null) {
            model.postponeTask(t);
        } else {
            model.moveTask(t, model.getToday().getValue(), (Integer) choice,
                    t.hasTime ? t.endMinutes - t.startMinutes : 30);
        }
        return Unit.INSTANCE;
    }
}
