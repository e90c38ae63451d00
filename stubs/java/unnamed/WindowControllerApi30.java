// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30 (renamed): light status and
// navigation bars through the window's WindowInsetsController.
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public class WindowControllerApi30 extends StatusBarController {

    public WindowControllerApi30(Window window) {
        super(window);
    }

    @Override
    public void onStatusChanged(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        window.getInsetsController().setSystemBarsAppearance(light ? flag : 0, flag);
    }

    @Override
    public void setLightStatusBars(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        window.getInsetsController().setSystemBarsAppearance(light ? flag : 0, flag);
    }
}
