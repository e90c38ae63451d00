// Stand-in for kotlin's precondition throws that R8 outlined (renamed): each throws, typed as the
// caller's result.
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static <T> T illegalState(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static <T> T unsupportedOperation(String message) {
        throw new UnsupportedOperationException(message);
    }
}
