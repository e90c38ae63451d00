// Stand-in for androidx.core's WindowInsetsCompat.Impl30 (renamed): as InsetsImplApi29.
package unnamed;

import android.view.WindowInsets;

public class InsetsImplApi30 extends InsetsImplApi29 {
    public static final pg3 CONSUMED = pg3.b(WindowInsets.CONSUMED, null);

    public InsetsImplApi30(pg3 host, WindowInsets insets) {
        super(host, insets);
    }
}
