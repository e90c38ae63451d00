// Stand-in for Compose's throwIllegalStateException (renamed): illegalState throws with the
// message.
package unnamed;

public final class Preconditions {

    private Preconditions() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
