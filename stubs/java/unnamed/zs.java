// Stand-in for an R8-merged suspend lambda class (renamed); kind 9 is the body of Compose's
// fallback frame clock: it waits a frame (16 ms) and runs the frame callback with the time in
// nanoseconds.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

public final class zs extends ContinuationImpl implements Function2 {
    private final an0 onFrame;
    private final int kind;
    private int label;

    public zs(an0 onFrame, Continuation completion, int kind) {
        super(2, completion);
        this.onFrame = onFrame;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new zs(onFrame, (Continuation) continuation, kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            if (DelayKt.delay(16L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return onFrame.l(System.nanoTime());
    }
}
