// Stand-in for Compose's LocalSoftwareKeyboardController's value under another renamed name (see
// TranscriptController): the keyboard of the window the content is in, shown for the focused field
// and hidden from it through InputMethodManager.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class RecordingState implements TranscriptController {
    private final Activity activity;

    public RecordingState(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void show() {
        View focused = activity.getCurrentFocus();
        if (focused != null) {
            ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(focused, 0);
        }
    }

    @Override
    public void hide() {
        View focused = activity.getCurrentFocus();
        if (focused != null) {
            ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(focused.getWindowToken(), 0);
        }
    }
}
