// Stand-in for the kotlin stdlib's throw of an empty-sequence error (as in StringsKt.first):
// error always throws NoSuchElementException with the message; illegalState is kotlin's error().
package unnamed;

import java.util.NoSuchElementException;

public final class Errors {
    private Errors() {
    }

    public static void error(String message) {
        throw new NoSuchElementException(message);
    }

    /** kotlin's error(message) under this name: an IllegalStateException. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
