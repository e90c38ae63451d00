package unnamed;

import kotlin.Unit;

/**
 * A value change that goes into its state: kind 11 the record sheet's text (a TextInputValue),
 * kind 12 its "Attach to …" check.
 */
public final class StateLambda implements Callback {
    private final UiState state;

    public StateLambda(int kind, UiState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
