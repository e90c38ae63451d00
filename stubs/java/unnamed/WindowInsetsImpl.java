// Stand-in for androidx.core's WindowInsetsCompat.Impl21 (renamed): the platform insets under the
// name its subclasses read (insets), and the root view's visible insets (cutout; none here).
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsImpl extends ConsumedInsetsImpl {
    public final WindowInsets insets;
    public Object cutout;

    public WindowInsetsImpl(pg3 host, WindowInsets insets) {
        super(host, insets);
        this.insets = insets;
    }
}
