package unnamed;

import kotlin.Unit;

/**
 * A text field's change handler: sets state to each new value (the office form makes it with kinds
 * 9 and 10, one per field; TextSetter is the same handler under another name).
 */
public class StateSetter implements an0 {
    private final dn1 state;

    public StateSetter(int kind, dn1 state) {
        this.state = state;
    }

    @Override
    public final Object l(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
