package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A tap that turns a shown/on state over: kind 2 a card's expanded state, kind 25 the record
 * sheet's "Attach to …" row.
 */
public final class ToggleLambda implements Function0 {
    private final UiState state;

    public ToggleLambda(int kind, UiState state) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
