// Stand-in for kotlin's error(message) under another renamed name (R8 merged it here).
package unnamed;

public final class ErrorHelpers {

    private ErrorHelpers() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
