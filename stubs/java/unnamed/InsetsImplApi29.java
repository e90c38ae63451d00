// Stand-in for androidx.core's WindowInsetsCompat.Impl29 (renamed): as DisplayCutoutWindowInsets.
package unnamed;

import android.view.WindowInsets;

public class InsetsImplApi29 extends DisplayCutoutWindowInsets {

    public InsetsImplApi29(pg3 host, WindowInsets insets) {
        super(host, insets);
    }
}
