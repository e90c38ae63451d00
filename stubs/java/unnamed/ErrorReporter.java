// Stand-in for Kotlin's throw of an IllegalArgumentException with a message built from a string
// template (renamed).
package unnamed;

public final class ErrorReporter {

    private ErrorReporter() {
    }

    public static void report(String start, Object value, String end) {
        throw new IllegalArgumentException(start + value + end);
    }
}
