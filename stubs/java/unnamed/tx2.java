// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name (see
// ContinuationImpl).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class tx2 extends ContinuationImpl {
    public tx2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
