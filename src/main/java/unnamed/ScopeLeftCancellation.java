package unnamed;

import java.util.concurrent.CancellationException;

public final class ScopeLeftCancellation extends CancellationException {
    public final int kind;

    public ScopeLeftCancellation(String message, int kind) {
        super(message);
        // Java 17 sets it after super, so fillInStackTrace, called from the Throwable constructor,
        // still reads kind 0; every kind records an empty stack trace all the same.
        this.kind = kind;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Kinds 0, 2 and 3 record an empty trace and skip stack capture. Kind 1 and all others use
        // preset traces.
        switch (this.kind) {
            case 0:
                setStackTrace(new StackTraceElement[0]);
                return this;
            case 1:
                setStackTrace(PermissionChecker.TRACE);
                return this;
            case 2:
                setStackTrace(new StackTraceElement[0]);
                return this;
            case 3:
                setStackTrace(new StackTraceElement[0]);
                return this;
            default:
                setStackTrace(StackTraceSupport.DEFAULT);
                return this;
        }
    }

    /**
     * Uses kind 0, so no stack trace is recorded.
     */
    public ScopeLeftCancellation() {
        super("The coroutine scope left the composition");
        this.kind = 0;
    }
}
