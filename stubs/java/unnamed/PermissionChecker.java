// Stand-in for statics that R8 merged under this name (renamed): TRACE is the empty stack trace
// that kotlinx.coroutines gives its timeout exceptions.
package unnamed;

public final class PermissionChecker {
    public static final StackTraceElement[] TRACE = new StackTraceElement[0];

    private PermissionChecker() {
    }
}
