// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name (see
// ContinuationImpl): s is invokeSuspend.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class tx2 extends ContinuationImpl {
    public tx2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object s(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return s(result);
    }
}
