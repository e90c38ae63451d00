/*
 * Composes a confirmation dialog's text button, tagged confirm_clear_day and labelled Clear; a tap
 * hides the dialog through the visible state, then runs onConfirm.
 */
package unnamed;

import kotlin.Unit;

/**
 * A confirmation dialog's confirm button (kind 4: the clear-day dialog's "Clear"): closes the
 * dialog, then runs the action.
 */
public final class ConfirmButtonContent implements en0 {
    private final pm0 onConfirm;
    private final dn1 visible;

    public ConfirmButtonContent(pm0 onConfirm, dn1 visible, int kind) {
        this.onConfirm = onConfirm;
        this.visible = visible;
    }

    @Override
    public Object i(Object composer, Object changed) {
        i7.p(() -> {
            // The dialog's state is set to false before the action runs, so hiding is asked for
            // even if onConfirm throws.
            visible.setValue(Boolean.FALSE);
            onConfirm.a();
            return Unit.INSTANCE;
        }, androidx.compose.ui.platform.a.a(mk1.h, "confirm_clear_day"), true, null, null, null, (scope, c, flags) -> {
            q23.b("Clear", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (xx) c, 6, 0, 131070);
            return Unit.INSTANCE;
        }, (xx) composer, 0, 56);
        return Unit.INSTANCE;
    }
}
