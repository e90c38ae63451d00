// Stand-in for kotlin's error(message) (renamed; R8 merged more helpers under this name, such as
// throwIllegalArgument, kotlin-reflect's check of a @NotNull argument).
package unnamed;

public final class CoroutineStateError {

    private CoroutineStateError() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
