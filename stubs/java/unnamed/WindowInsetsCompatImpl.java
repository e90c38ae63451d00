// Stand-in for androidx.core's WindowInsetsCompat.Impl (renamed): the insets of a pg3
// (WindowInsetsCompat) with nothing from the platform; the steps pg3.b takes from an attached view
// keep nothing here (see ConsumedInsetsImpl).
package unnamed;

import android.view.View;

public class WindowInsetsCompatImpl {
    public static final pg3 CONSUMED = new pg3();
    public final pg3 host;

    public WindowInsetsCompatImpl(pg3 host) {
        this.host = host;
    }

    public void setRootWindowInsets(pg3 rootInsets) {
    }

    public void copyRootViewBounds(View rootView) {
    }

    public void setRootView(View rootView) {
    }

    public void updateRootState() {
    }

    public void setSystemUiVisibility(int visibility) {
    }

    public pg3 consumeDisplayCutout() {
        return host;
    }

    public DisplayCutoutCompat getDisplayCutout() {
        return null;
    }
}
