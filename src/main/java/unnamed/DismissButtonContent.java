/*
 * Draws a Cancel text inside i7.p and, when the first lambda runs, writes false into the visible
 * state it holds.
 */
package unnamed;

import kotlin.Unit;

/**
 * A dialog's dismiss button (kind 6: the clear-day dialog's "Cancel"): closes the dialog.
 */
public final class DismissButtonContent implements en0 {
    private final dn1 visible;

    public DismissButtonContent(int kind, dn1 visible) {
        this.visible = visible;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // Only visible is written when the click lambda runs; the three-argument lambda draws the
        // label and touches no state.
        i7.p(() -> {
            visible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, true, null, null, null, (scope, c, flags) -> {
            q23.b("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (xx) c, 6, 0, 131070);
            return Unit.INSTANCE;
        }, (xx) composer, 0, 58);
        return Unit.INSTANCE;
    }
}
