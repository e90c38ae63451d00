package unnamed;

import kotlin.Unit;

/**
 * The block sheet's value callbacks: kind 0 the app search's text, 1 and 2 the picked days (of a
 * block, of a limit); each puts the value into its state.
 */
public final class StateCallback implements Callback {
    private final int kind;
    private final MutableState state;

    public StateCallback(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
