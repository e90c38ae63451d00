// Stand-in for Compose's FocusManager (renamed): clearFocus(force); notifyChange is its
// clearFocus$default (force false), as an IME action's handler calls it once it is done.
package unnamed;

public interface ChangeHandler {
    void clearFocus(boolean force);

    static void notifyChange(ChangeHandler focusManager) {
        focusManager.clearFocus(false);
    }
}
