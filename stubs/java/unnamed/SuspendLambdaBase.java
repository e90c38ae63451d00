// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another renamed name (see
// ContinuationImpl); resumeSuspend is invokeSuspend under another name.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends ContinuationImpl {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return resumeSuspend(result);
    }

    public Object resumeSuspend(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }
}
