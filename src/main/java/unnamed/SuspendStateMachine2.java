/*
 * Resumption frame for SuspendRoutines.execute. It records the resumed result, sets the top bit of
 * label, and calls execute again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateMachine2 extends ContinuationBase {
    public int label;
    public Object result;

    public SuspendStateMachine2(Continuation continuation) {
        super(continuation);
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Reports whatever execute returned, whether a value or suspension.
        return SuspendRoutines.execute(null, null, this);
    }
}
