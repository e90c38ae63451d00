// Stand-in for a throw R8 outlined (renamed).
package unnamed;

public final class ValueFailures {
    private ValueFailures() {
    }

    public static void failWithState(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
