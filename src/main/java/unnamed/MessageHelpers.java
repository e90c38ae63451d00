package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The snackbar messages as the move and update jobs build them: snackbar is a message (with the
 * action and its label when given; mask and owner are what R8 left of the defaults), countText a
 * count between two texts.
 */
public final class MessageHelpers {
    private MessageHelpers() {
    }

    public static SnackbarMessage snackbar(String text, String actionLabel, Function0 action, int mask, Object owner) {
        return new SnackbarMessage(text, actionLabel, action);
    }

    public static String countText(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }
}
