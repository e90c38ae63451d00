// Stand-in for androidx.activity's OnBackInvokedCallback lambda (renamed; R8 kind 1): a back runs
// the action.
package unnamed;

import android.window.OnBackInvokedCallback;

import kotlin.jvm.functions.Function0;

public final class BackCallbackAdapter implements OnBackInvokedCallback {
    private final Function0 action;

    public BackCallbackAdapter(int kind, Function0 action) {
        this.action = action;
    }

    @Override
    public void onBackInvoked() {
        action.invoke();
    }
}
