// Stand-in for androidx.core's WindowInsetsCompat.Impl34 (renamed): as InsetsImplApi31.
package unnamed;

import android.view.WindowInsets;

public class InsetsImplApi34 extends InsetsImplApi31 {
    public static final pg3 CONSUMED = pg3.b(WindowInsets.CONSUMED, null);

    public InsetsImplApi34(pg3 host, WindowInsets insets) {
        super(host, insets);
    }
}
