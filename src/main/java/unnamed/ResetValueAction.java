/*
 * Holds a callback that passes the stored id to function1 and then clears valueState to null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResetValueAction implements Function0 {
    public final Function1 function1;
    public final int id;
    public final MutableState valueState;

    public ResetValueAction(int id, Function1 getValue, MutableState valueState) {
        this.function1 = getValue;
        this.id = id;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        this.function1.invoke(Integer.valueOf(this.id));
        // Runs after function1, so the state is cleared only once that call returns normally.
        this.valueState.setValue(null);
        return Unit.INSTANCE;
    }
}
