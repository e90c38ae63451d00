// Stand-in for Material 3's SnackbarHostState (R8 name): the message shown now, if any, and its
// action's label and action (showSnackbar), as currentSnackbarData; dismiss takes it away, performAction runs
// the action after.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class gs2 {
    public final dn1 currentMessage = o11.U(null);
    public final dn1 currentActionLabel = o11.U(null);
    public Function0 currentAction;

    public void showSnackbar(String message, String actionLabel, Function0 action) {
        currentAction = action;
        currentActionLabel.setValue(actionLabel);
        currentMessage.setValue(message);
    }

    /** The snackbar shown now, or null. */
    public RowItem currentSnackbarData() {
        String message = (String) currentMessage.getValue();
        return message == null ? null : new RowItem(new RowItem.Item(message, (String) currentActionLabel.getValue()), this);
    }

    public void performAction() {
        Function0 action = currentAction;
        dismiss();
        if (action != null) {
            action.invoke();
        }
    }

    public void dismiss() {
        currentAction = null;
        currentActionLabel.setValue(null);
        currentMessage.setValue(null);
    }
}
