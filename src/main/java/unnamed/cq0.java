package unnamed;

import kotlin.Unit;

/**
 * An action picked in a task's details sheet, which closes it: "edit", "share" and "choose" open
 * that sheet for the task, "done" toggles it done, "delete" deletes it.
 */
public final class cq0 implements an0 {
    private final b42 viewModel;
    private final yz2 task;
    private final dn1 detailsSheet;
    private final dn1 shareSheet;
    private final dn1 editSheet;
    private final dn1 choiceSheet;

    public cq0(b42 viewModel, yz2 task, dn1 detailsSheet, dn1 shareSheet, dn1 editSheet, dn1 choiceSheet, int variant) {
        this.viewModel = viewModel;
        this.task = task;
        this.detailsSheet = detailsSheet;
        this.shareSheet = shareSheet;
        this.editSheet = editSheet;
        this.choiceSheet = choiceSheet;
    }

    @Override
    public Object l(Object action) {
        MainViewModel model = (MainViewModel) viewModel;
        detailsSheet.setValue(null);
        if ("edit".equals(action)) {
            editSheet.setValue(task);
        } else if ("share".equals(action)) {
            shareSheet.setValue(task);
        } else if ("choose".equals(action)) {
            choiceSheet.setValue(task);
        } else if ("done".equals(action)) {
            model.completeTask((Task) task);
        } else if ("delete".equals(action)) {
            model.deleteTask((Task) task);
        }
        return Unit.INSTANCE;
    }
}
