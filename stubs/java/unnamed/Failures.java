// Stand-in for throws R8 outlined (renamed): unsupported and invalidArgument, typed as the caller's
// result, failUnknown and failState.
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static <T> T unsupported(Object value, String message) {
        throw new UnsupportedOperationException(message + value);
    }

    public static <T> T invalidArgument(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    public static void failUnknown(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }
}
