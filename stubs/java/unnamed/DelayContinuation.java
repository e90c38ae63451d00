// Stand-in for kotlinx.coroutines' CancellableContinuationImpl as FrameClockKey.await makes it
// (renamed): the caller's context and continuation, and the delay it waits; resume hands the
// value on to the continuation.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class DelayContinuation {
    public final CoroutineContext context;
    public final Continuation delegate;
    public long time;

    public DelayContinuation(CoroutineContext context, Continuation delegate) {
        this.context = context;
        this.delegate = delegate;
    }

    public Object resume(Object value) {
        delegate.resumeWith(value);
        return Unit.INSTANCE;
    }
}
