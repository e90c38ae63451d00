// Stand-in for Compose's throwIllegalArgumentException (renamed).
package unnamed;

public final class ErrorSupport {

    private ErrorSupport() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
