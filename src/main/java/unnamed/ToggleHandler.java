package unnamed;

import kotlin.Unit;

/** A switch's change handler: puts the new value in the state (ComposeSectionLambda 9's Day/Month). */
public final class ToggleHandler implements an0 {
    private final MutableState state;

    public ToggleHandler(int kind, MutableState state) {
        this.state = state;
    }

    @Override
    public Object l(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
