/*
 * Coroutine block taking a scope, a number and a continuation that passes the number, boxed as a
 * Float, to the an0 callback given at construction. invoke makes a fresh instance for each call,
 * stores the float in it and runs its body s at once, so nothing suspends.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class FloatCollector extends tx2 implements Function3 {
    public float value;
    public final an0 collector;

    public FloatCollector(Continuation continuation, an0 function1) {
        super(3, continuation);
        this.collector = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        float floatValue = ((Number) obj2).floatValue();
        Continuation continuation = (Continuation) obj3;
        // A new instance per call keeps each value separate, while the same collector callback is
        // passed on to it.
        FloatCollector collector = new FloatCollector(continuation, this.collector);
        collector.value = floatValue;
        kotlin.Unit unit = y93.a;
        collector.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        SharedHelpersKt.throwIfFailure(obj);
        float value = this.value;
        this.collector.l(new Float(value));
        return y93.a;
    }
}
