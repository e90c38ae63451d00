// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl (renamed), the one below API 26:
// onStatusChanged asks for dark status-bar icons on a light bar, onVisibilityChanged the same for
// the navigation bar, which the window can't show before API 26 (see LightStatusBarController).
package unnamed;

import android.view.View;
import android.view.Window;

public class StatusBarController {
    public final Window window;

    public StatusBarController(Window window) {
        this.window = window;
    }

    public void onStatusChanged(boolean light) {
        View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public void onVisibilityChanged(boolean light) {
        setLightStatusBars(light);
    }

    public void setLightStatusBars(boolean light) {
    }
}
