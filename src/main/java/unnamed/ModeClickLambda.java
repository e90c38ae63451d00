package unnamed;

import kotlin.Unit;

/**
 * A Day/Month option of the toggle (kind 1): hands the option's value to the mode handler.
 */
public final class ModeClickLambda implements pm0 {
    private final an0 onModeChange;
    private final boolean value;

    public ModeClickLambda(int kind, an0 onModeChange, boolean value) {
        this.onModeChange = onModeChange;
        this.value = value;
    }

    @Override
    public Object a() {
        onModeChange.l(value);
        return Unit.INSTANCE;
    }
}
