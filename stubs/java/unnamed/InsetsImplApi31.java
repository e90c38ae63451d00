// Stand-in for androidx.core's WindowInsetsCompat.Impl31 (renamed): as InsetsImplApi30.
package unnamed;

import android.view.WindowInsets;

public class InsetsImplApi31 extends InsetsImplApi30 {

    public InsetsImplApi31(pg3 host, WindowInsets insets) {
        super(host, insets);
    }
}
