/*
 * Runs one action on the current target, reading every state holder at call time. A null target
 * does nothing. Otherwise the mode's ordinal picks one of three actions: 0 calls the single action
 * with one offset, 1 calls the multi action with start and end offsets and the selected set as a
 * list, and 2 calls the text action with the text and two offsets. Handled branches return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Set;

public final class TaskEffectRunner implements Function0 {
    public final Function2 singleAction;
    public final QuadFunction multiAction;
    public final QuadFunction textAction;
    public final MutableState taskState;
    public final MutableState modeState;
    public final ClickHandler startOffset;
    public final ClickHandler endOffset;
    public final MutableState selectedState;
    public final MutableState textState;
    public final MutableState flagState;
    public final ClickHandler singleOffset;

    public TaskEffectRunner(QuadFunction multiAction, QuadFunction textAction, Function2 singleAction, MutableState taskState, MutableState modeState, ClickHandler startOffset, ClickHandler endOffset, MutableState selectedState, MutableState textState, MutableState flagState, ClickHandler singleOffset) {
        this.multiAction = multiAction;
        this.textAction = textAction;
        this.singleAction = singleAction;
        this.taskState = taskState;
        this.modeState = modeState;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.selectedState = selectedState;
        this.textState = textState;
        this.flagState = flagState;
        this.singleOffset = singleOffset;
    }

    @Override
    public final Object invoke() {
        ActionTarget target = (ActionTarget) this.taskState.getValue();
        Unit unit = Unit.INSTANCE;
        if (target == null) {
            return unit;
        }
        int ordinal = ((ActionMode) this.modeState.getValue()).ordinal();
        if (ordinal == 0) {
            Integer offset = this.singleOffset.getIntValue();
            this.singleAction.invoke(target, offset);
            return unit;
        }
        if (ordinal == 1) {
            Integer start = this.startOffset.getIntValue();
            Integer end = this.endOffset.getIntValue();
            List selected = CollectionUtils.toList((Set) this.selectedState.getValue());
            this.multiAction.invoke(target, start, end, selected);
            return unit;
        }
        // Ordinals past 2 have no branch and go to noBranchMatched.
        if (ordinal != 2) {
            CoroutineStateError.noBranchMatched();
            return null;
        }
        String source = (String) this.textState.getValue();
        // When the flag is false, both offsets are passed as 0 whatever the stored values.
        // Example: flag true with offsets 3 and 8 passes 3 and 8, while flag false passes 0 and 0.
        // The flag is read separately for start and for end.
        Integer start = ((Boolean) this.flagState.getValue()).booleanValue() ? this.startOffset.getIntValue() : 0;
        Integer end = ((Boolean) this.flagState.getValue()).booleanValue() ? this.endOffset.getIntValue() : 0;
        this.textAction.invoke(target, source, start, end);
        return unit;
    }
}
