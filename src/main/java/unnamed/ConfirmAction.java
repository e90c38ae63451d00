package unnamed;

import kotlin.Unit;

/** The account removal's confirm (kind 9): the question closes and onDelete runs. */
public final class ConfirmAction implements pm0 {
    private final pm0 onDelete;
    private final dn1 confirming;

    public ConfirmAction(pm0 onDelete, dn1 confirming, int kind) {
        this.onDelete = onDelete;
        this.confirming = confirming;
    }

    @Override
    public Object a() {
        confirming.setValue(Boolean.FALSE);
        onDelete.a();
        return Unit.INSTANCE;
    }
}
