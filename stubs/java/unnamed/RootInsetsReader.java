// Stand-in for androidx.core's ViewCompat.getRootWindowInsets (renamed): the insets of the view's
// window, or null when it has none.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class RootInsetsReader {

    private RootInsetsReader() {
    }

    public static pg3 getRootWindowInsets(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : new pg3(insets);
    }
}
