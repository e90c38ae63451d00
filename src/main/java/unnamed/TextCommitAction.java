/*
 * Commits text from a state holder to a callback, using one of two state layouts chosen by kind.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextCommitAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final MutableValue firstState;
    public final MutableValue secondState;

    public TextCommitAction(Function1 function1, MutableValue mutableState, MutableValue mutableState2, int i) {
        this.kind = i;
        this.callback = function1;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object run() {
        final var obj = UnitValue.UNIT;
        final var function1 = this.callback;
        final var state1 = this.firstState;
        final var state2 = this.secondState;
        switch (kind) {
            case 0:
                // In kind 0, firstState is a Boolean flag and is cleared first. The callback reads
                // secondState's text before that text is reset to empty.
                state1.setValue(Boolean.FALSE);
                function1.invoke((String) state2.getValue());
                state2.setValue("");
                return obj;
            default:
                // Other kinds swap the roles of the two states. Blank text does nothing. Otherwise
                // the trimmed text goes to the callback, for example "  buy milk " as "buy milk",
                // and then the text is cleared and the flag set false.
                if(!StringUtils.isBlank((String) state1.getValue())) {
                    function1.invoke(StringUtils.trim((String) state1.getValue()).toString());
                    state1.setValue("");
                    state2.setValue(Boolean.FALSE);
                }
                return obj;
        }
    }
}
