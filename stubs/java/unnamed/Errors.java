// Stand-in for the kotlin stdlib's throw of an empty-sequence error (as in StringsKt.first):
// error always throws NoSuchElementException with the message; illegalArgument throws an
// IllegalArgumentException whose message R8 outlined in parts; illegalState is kotlin's error();
// noWhenBranchMatched throws kotlin's NoWhenBranchMatchedException.
package unnamed;

import java.util.NoSuchElementException;

public final class Errors {
    private Errors() {
    }

    public static void error(String message) {
        throw new NoSuchElementException(message);
    }

    /** An outlined IllegalArgumentException with a message of four parts and a closing character. */
    public static void illegalArgument(String first, String second, String third, String fourth, int last) {
        throw new IllegalArgumentException(first + second + third + fourth + (char) last);
    }

    /** kotlin's NoWhenBranchMatchedException for a when without a matching branch. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** kotlin's error(message) under this name: an IllegalStateException. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
