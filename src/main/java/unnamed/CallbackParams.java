package unnamed;

import kotlin.Unit;

/**
 * The check box's effect (kind 0), keyed on checked: the circle's scale springs back to 1 (it
 * jumps there in the stand-in).
 */
public final class CallbackParams implements en0 {
    private final boolean checked;
    private final gb scale;

    public CallbackParams(boolean checked, gb scale, Object continuation, int kind) {
        this.checked = checked;
        this.scale = scale;
    }

    @Override
    public Object i(Object coroutineScope, Object continuation) {
        scale.animateTo(1.0F, null);
        return Unit.INSTANCE;
    }
}
