/*
 * Defers a call: invoke() passes the stored item's value to the stored one-argument callback and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackAction implements Function0 {
    public final int mode;
    public final OptionItem payload;
    public final Function1 callback;

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        OptionItem payload = this.payload;
        Function1 callback = this.callback;
        // Both branches do the same thing, so whatever mode holds, the callback receives
        // payload.value exactly once.
        switch (mode) {
            case 0:
                callback.invoke(payload.value);
                return unit;
            default:
                callback.invoke(payload.value);
                return unit;
        }
    }

    public CallbackAction(Function1 callback, OptionItem payload, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.payload = payload;
    }
}
