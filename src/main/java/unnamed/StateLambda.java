package unnamed;

import kotlin.Unit;

/**
 * A value change that goes into its state: kind 11 the record sheet's text (a TextInputValue),
 * kind 12 its "Attach to …" check. As a click (an open task's message menu, ComposeLambda's variant 1),
 * kind 11 opens or closes the menu and kind 10 closes it.
 */
public final class StateLambda implements Callback, pm0 {
    private final int kind;
    private final UiState state;

    public StateLambda(int kind, Object state) {
        this.kind = kind;
        this.state = (UiState) state;
    }

    @Override
    public Object a() {
        state.setValue(kind == 11 && !(Boolean) state.getValue());
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
