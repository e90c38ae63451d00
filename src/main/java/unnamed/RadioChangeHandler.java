package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A chip's click that picks value (ComposeSectionLambda 6, 7 and 8: the weekday, the day of the
 * month and how many times).
 */
public final class RadioChangeHandler implements Function0 {
    private final int value;
    private final MutableState state;

    public RadioChangeHandler(int value, MutableState state, int kind) {
        this.value = value;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
