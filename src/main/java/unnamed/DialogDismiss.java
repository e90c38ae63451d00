package unnamed;

import kotlin.Unit;

/**
 * Closes a dialog: kind 14 the clear-day confirmation (its visible state goes false), kind 28 the
 * time picker (its state goes back to null).
 */
public final class DialogDismiss implements pm0 {
    private final Object visible;
    private final int kind;

    public DialogDismiss(int kind, Object visible) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((PolicyState) visible).setValue(kind == 28 ? null : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
