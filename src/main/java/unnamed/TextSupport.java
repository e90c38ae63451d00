package unnamed;

/** SnackbarMessage's constructor with defaults, as R8 left it: a message without an action. */
public final class TextSupport {
    private TextSupport() {
    }

    public static SnackbarMessage messageOf(String text, String actionLabel, Object action, int mask, Object marker) {
        return new SnackbarMessage(text, null, null);
    }
}
