package unnamed;

import kotlin.Unit;

/**
 * The remove-person dialog's Remove button (kind 11): closes the dialog (its state goes false) and
 * removes the person through onRemove.
 */
public final class OnClick implements pm0 {
    private final pm0 onRemove;
    private final dn1 dialogState;

    public OnClick(pm0 onRemove, dn1 dialogState, int kind) {
        this.onRemove = onRemove;
        this.dialogState = dialogState;
    }

    @Override
    public Object a() {
        dialogState.setValue(Boolean.FALSE);
        onRemove.a();
        return Unit.INSTANCE;
    }
}
