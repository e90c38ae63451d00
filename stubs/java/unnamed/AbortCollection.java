// Stand-in for kotlinx.coroutines' AbortFlowException (renamed): thrown by a collector to stop its
// upstream; owner tells whose it is.
package unnamed;

import java.util.concurrent.CancellationException;

public final class AbortCollection extends CancellationException {
    public final Object owner;

    public AbortCollection(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public Throwable fillInStackTrace() {
        setStackTrace(StackTraceSupport.DEFAULT);
        return this;
    }
}
