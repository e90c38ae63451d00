package unnamed;

import kotlin.Unit;

/**
 * Opens a sheet for a task from the home screen's list: "move" the move options, "share" the
 * share sheet, "edit" the edit sheet, anything else the done / not today choice.
 */
public final class d12 implements en0 {
    private final b42 viewModel;
    private final dn1 moveSheet;
    private final dn1 shareSheet;
    private final dn1 editSheet;
    private final dn1 choiceSheet;

    public d12(b42 viewModel, dn1 moveSheet, dn1 shareSheet, dn1 editSheet, dn1 choiceSheet) {
        this.viewModel = viewModel;
        this.moveSheet = moveSheet;
        this.shareSheet = shareSheet;
        this.editSheet = editSheet;
        this.choiceSheet = choiceSheet;
    }

    @Override
    public Object i(Object task, Object which) {
        if ("move".equals(which)) {
            moveSheet.setValue(task);
        } else if ("share".equals(which)) {
            shareSheet.setValue(task);
        } else if ("edit".equals(which)) {
            editSheet.setValue(task);
        } else {
            choiceSheet.setValue(task);
        }
        return Unit.INSTANCE;
    }
}
