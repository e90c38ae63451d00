package unnamed;

import kotlin.Unit;

/**
 * A task sheet's action, which then closes the sheet (its state): 0 deletes the task (edit sheet),
 * 1 asks the office for help with it (share sheet), 2 moves it to tomorrow (move sheet).
 */
public final class y02 implements pm0 {
    private final b42 viewModel;
    private final yz2 task;
    private final dn1 sheet;
    private final int variant;

    public y02(b42 viewModel, yz2 task, dn1 sheet, int variant) {
        this.viewModel = viewModel;
        this.task = task;
        this.sheet = sheet;
        this.variant = variant;
    }

    @Override
    public Object a() {
        MainViewModel model = (MainViewModel) viewModel;
        sheet.setValue(null);
        switch (variant) {
            case 0:
                model.deleteTask((Task) task);
                break;
            case 1:
                model.askOfficeForHelp((Task) task, "");
                break;
            default:
                model.postponeTask((Task) task);
        }
        return Unit.INSTANCE;
    }
}
