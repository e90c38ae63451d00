// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl35 (renamed): as Impl30.
package unnamed;

import android.view.Window;

public final class WindowControllerApi35 extends WindowControllerApi30 {

    public WindowControllerApi35(Window window) {
        super(window);
    }
}
