// Stand-in for androidx.activity's OnBackPressedCallback under its renamed name (the callback of
// Compose's BackHandler): the real class, whose back is handled by release.
package unnamed;

import androidx.activity.OnBackPressedCallback;

public abstract class ReleasableBase extends OnBackPressedCallback {

    public ReleasableBase(boolean enabled) {
        super(enabled);
    }

    public abstract void release();

    @Override
    public final void handleOnBackPressed() {
        release();
    }
}
