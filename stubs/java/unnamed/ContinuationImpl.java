// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda / ContinuationImpl (renamed): the base
// of the coroutine classes written out in Java. It is a real kotlin.coroutines.Continuation: a
// resume runs invokeSuspend, and a finished step resumes the continuation it was created with,
// stepping straight into it when that is one of these too, so kotlinx.coroutines can run them.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class ContinuationImpl implements Continuation<Object> {
    private final Continuation completion;

    public ContinuationImpl(Continuation completion) {
        this.completion = completion;
    }

    /** A suspend lambda taking arity - 1 arguments and the continuation. */
    public ContinuationImpl(int arity, Continuation completion) {
        this(completion);
    }

    public abstract Object invokeSuspend(Object result);

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public final void resumeWith(Object result) {
        ContinuationImpl current = this;
        Object param = result;
        while (true) {
            Continuation next = current.completion;
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return;
                }
            } catch (Throwable thrown) {
                outcome = ResultKt.createFailure(thrown);
            }
            if (!(next instanceof ContinuationImpl)) {
                next.resumeWith(outcome);
                return;
            }
            current = (ContinuationImpl) next;
            param = outcome;
        }
    }
}
