// Stand-in for the empty stack trace that kotlinx.coroutines gives its recoverable exceptions
// (renamed).
package unnamed;

public final class StackTraceSupport {
    public static final StackTraceElement[] DEFAULT = new StackTraceElement[0];

    private StackTraceSupport() {
    }
}
