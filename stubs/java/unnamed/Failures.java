// Stand-in for throws R8 outlined (renamed), each typed as the caller's result: unsupported,
// invalidArgument, failArgument, failUnknown and failState.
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

    public static <T> T failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static <T> T failUnknown(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static <T> T failState(String message) {
        throw new IllegalStateException(message);
    }
}
