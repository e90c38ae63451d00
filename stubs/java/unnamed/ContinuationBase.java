// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another renamed name: the
// continuation of a suspend function written out in Java (ContinuationImpl carries the stepping);
// resume is invokeSuspend under another name.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends ContinuationImpl {

    public ContinuationBase(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return resume(result);
    }

    public Object resume(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }
}
