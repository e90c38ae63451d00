// Stand-in for androidx.core's listener in SoftwareKeyboardControllerCompat.Impl30.hide (renamed):
// notes whether the IME's insets can be controlled.
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class st2 implements WindowInsetsController.OnControllableInsetsChangedListener {
    private final AtomicBoolean controllable;

    public st2(AtomicBoolean controllable) {
        this.controllable = controllable;
    }

    @Override
    public void onControllableInsetsChanged(WindowInsetsController controller, int typeMask) {
        controllable.set((typeMask & WindowInsets.Type.ime()) != 0);
    }
}
