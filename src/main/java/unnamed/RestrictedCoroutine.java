/*
 * A continuation base whose context is always EmptyContext.INSTANCE.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class RestrictedCoroutine extends ContinuationImpl {
    public RestrictedCoroutine(Continuation continuation) {
        super(continuation);
        // A null continuation, or one already in the empty context, is accepted. Any other context
        // fails construction.
        if (continuation == null || continuation.getContext() == EmptyContext.INSTANCE) {
            return;
        }
        CoroutineStateError.fail("Coroutines with restricted suspension must have EmptyCoroutineContext");
        throw null;
    }

    @Override
    public final CoroutineContext getContext() {
        return EmptyContext.INSTANCE;
    }
}
