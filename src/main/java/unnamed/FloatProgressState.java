/*
 * Suspend lambda that reports whether a float is above zero. invoke builds a fresh instance
 * through q holding the float, then runs its body, which rethrows a failed result before
 * comparing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FloatProgressState extends SuspendLambda implements Function2 {
    public float value;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float floatValue = ((Number) obj).floatValue();
        return ((FloatProgressState) this.q((Continuation) obj2, floatValue)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        FloatProgressState continuation2 = new FloatProgressState(2, continuation);
        continuation2.value = ((Number) obj).floatValue();
        return continuation2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SharedHelpersKt.throwIfFailure(obj);
        // Strictly greater: 0.5 gives TRUE, while 0.0, -0.0 and negative values give FALSE.
        return Boolean.valueOf(this.value > 0.0f);
    }

    public FloatProgressState(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
