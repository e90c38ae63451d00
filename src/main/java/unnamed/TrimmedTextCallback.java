/*
 * IME-action callback that passes the text state's value to a Function1 and then calls
 * ChangeHandler.notifyChange on the stored handler. The case index chooses between passing trimmed
 * text and passing the raw value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TrimmedTextCallback implements Function1 {
    public final int $caseIndex;
    public final Function1 $callback;
    public final ChangeHandler $textField;
    public final MutableState $textState;

    public TrimmedTextCallback(Function1 function1, ChangeHandler changeHandler, MutableState mutableState, int n) {
        this.$caseIndex = n;
        this.$callback = function1;
        this.$textField = changeHandler;
        this.$textState = mutableState;
    }

    @Override
    public final Object invoke(Object object) {
        int n = this.$caseIndex;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.$textState;
        ChangeHandler changeHandler = this.$textField;
        Function1 function1 = this.$callback;
        ((ImeActionScope)object).getClass();
        switch (n) {
            case 0: {
                // Case 0 does not call the callback for blank text, and otherwise passes a trimmed
                // copy; notifyChange runs in both cases.
                if (!StringUtils.isBlank((String)mutableState.getValue())) {
                    function1.invoke(StringUtils.trim((String)mutableState.getValue()).toString());
                }
                ChangeHandler.notifyChange(changeHandler);
                return unit;
            }
            default: {
                // Any other index passes the raw value, even when it is blank.
                function1.invoke((String)mutableState.getValue());
                ChangeHandler.notifyChange(changeHandler);
                return unit;
            }
        }
    }
}
