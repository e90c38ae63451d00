package unnamed;

import kotlin.Unit;

/**
 * A dialog's dismiss button (kind 4: the time picker's "Cancel"): the picker closes (its state
 * goes back to null).
 */
public final class DialogDismissContent implements en0 {
    private final UiState state;

    public DialogDismissContent(int kind, UiState state) {
        this.state = state;
    }

    @Override
    public Object i(Object composer, Object changed) {
        i7.p(() -> {
            ((PolicyState) state).setValue(null);
            return Unit.INSTANCE;
        }, null, true, null, null, null, (scope, c, flags) -> {
            q23.b("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (xx) c, 6, 0, 131070);
            return Unit.INSTANCE;
        }, (xx) composer, 0, 58);
        return Unit.INSTANCE;
    }
}
