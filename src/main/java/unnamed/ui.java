package unnamed;

import kotlin.Unit;

/**
 * Opens a sheet of the main screen for a value: 24, 26 and 27 hold the task in the sheet's state;
 * 25 opens a note, keeping its id.
 */
public final class ui implements an0 {
    private final int variant;
    private final dn1 state;

    public ui(int variant, dn1 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public Object l(Object value) {
        state.setValue(variant == 25 ? (Object) ((ya2) value).a : value);
        return Unit.INSTANCE;
    }
}
