// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another renamed name (see
// ContinuationImpl).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends ContinuationImpl {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }
}
