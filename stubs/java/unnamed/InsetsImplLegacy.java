// Stand-in for androidx.core's WindowInsetsCompat.Impl21 as used below API 28 (renamed): as
// WindowInsetsImpl.
package unnamed;

import android.view.WindowInsets;

public final class InsetsImplLegacy extends WindowInsetsImpl {

    public InsetsImplLegacy(pg3 host, WindowInsets insets) {
        super(host, insets);
    }
}
