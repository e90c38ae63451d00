package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The block sheet's clicks that set one state: kind 7 "Block the app" (the kind is a block), 0
 * "Allow it so long a day" (a limit), 1 "The same hours every day" (the mode), 4 the limit's clock
 * (its dialog opens).
 */
public final class ValueCallback implements Function0 {
    private final int kind;
    private final MutableState state;

    public ValueCallback(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                state.setValue(Boolean.TRUE);
                break;
            case 0:
                state.setValue(Boolean.FALSE);
                break;
            case 1:
                state.setValue(BlockMode.EVERY_DAY);
                break;
            default:
                state.setValue(BlockingScreen.LIMIT_CLOCK);
        }
        return Unit.INSTANCE;
    }
}
