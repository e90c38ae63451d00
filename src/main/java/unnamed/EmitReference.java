/*
 * Function reference that adapts ValueCollector.emit to a three-argument function. The shared EMIT
 * instance can be passed wherever a (collector, value, continuation) function is expected, and
 * invoke casts the arguments and forwards them.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class EmitReference extends FunctionReferenceImpl implements Function3 {
    /**
     * Arity 3 counts the receiver collector plus emit's two parameters; the signature string is
     * emit's JVM descriptor.
     */
    public static final EmitReference EMIT = new EmitReference(3, ValueCollector.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    @Override
    public final Object invoke(Object collector, Object value, Object continuation) {
        return ((ValueCollector) collector).emit(value, (SuspendContinuation) continuation);
    }

    public EmitReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
