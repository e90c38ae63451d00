/*
 * Shows and hides the soft keyboard for view through its WindowInsetsController. A requests the
 * IME insets when a controller exists and always calls super.A afterwards. v hides them itself and
 * calls super.v only when there is no controller.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeVisibilityController extends u32 {
    /**
     * May be null; then A only calls super.A and v only calls super.v.
     */
    public View view;

    public ImeVisibilityController(int i, Object obj) {
        super(i, obj);
    }

    @Override
    public final void A() {
        View view = this.view;
        if (view != null && Build.VERSION.SDK_INT < 33) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).isActive();
        }
        WindowInsetsController windowInsetsController;
        if (view != null) {
            windowInsetsController = view.getWindowInsetsController();
        } else {
            windowInsetsController = null;
        }
        if (windowInsetsController != null) {
            windowInsetsController.show(WindowInsets.Type.ime());
        }
        super.A();
    }

    @Override
    public final void v() {
        View view = this.view;
        WindowInsetsController windowInsetsController;
        if (view != null) {
            windowInsetsController = view.getWindowInsetsController();
        } else {
            windowInsetsController = null;
        }
        if (windowInsetsController == null) {
            super.v();
            return;
        }
        // The flag starts false and is handed to st2; if it is still false after the listener is
        // registered, hideSoftInputFromWindow runs as well as hide.
        AtomicBoolean controllable = new AtomicBoolean(false);
        st2 listener = new st2(controllable);
        windowInsetsController.addOnControllableInsetsChangedListener(listener);
        // fall back to the input method manager when the controller cannot hide the IME
        if (!controllable.get() && view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        // The listener is removed before hide, so it stays attached only during this call.
        windowInsetsController.removeOnControllableInsetsChangedListener(listener);
        windowInsetsController.hide(WindowInsets.Type.ime());
    }
}
