// Stand-in for androidx.core's WindowInsetsCompat.Impl20 (renamed): insets backed by the
// platform's WindowInsets (platformInsets), with the root insets and system UI visibility of the
// view they came from.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class ConsumedInsetsImpl extends WindowInsetsCompatImpl {
    public final WindowInsets platformInsets;
    public pg3 rootInsets;
    public int stableInsets;

    public ConsumedInsetsImpl(pg3 host, WindowInsets insets) {
        super(host);
        this.platformInsets = insets;
    }

    /** Whether two system UI visibilities agree on the system bars (fullscreen, hidden navigation). */
    public static boolean equalsStable(int a, int b) {
        int bars = View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        return (a & bars) == (b & bars);
    }

    @Override
    public void setRootWindowInsets(pg3 rootInsets) {
        this.rootInsets = rootInsets;
    }

    @Override
    public void setSystemUiVisibility(int visibility) {
        stableInsets = visibility;
    }
}
