// Stand-in for androidx.core's WindowInsetsCompat.Impl35 (renamed): as InsetsImplApi34.
package unnamed;

import android.view.WindowInsets;

public class InsetsImplApi35 extends InsetsImplApi34 {

    public InsetsImplApi35(pg3 host, WindowInsets insets) {
        super(host, insets);
    }
}
