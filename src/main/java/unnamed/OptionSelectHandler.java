package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A chip's click that puts its key in the state (ComposeSectionLambda's focus chips). */
public final class OptionSelectHandler implements Function0 {
    private final String key;
    private final MutableState state;

    public OptionSelectHandler(String key, MutableState state, int kind) {
        this.key = key;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(key);
        return Unit.INSTANCE;
    }
}
