// Stand-in for androidx.core.view.DisplayCutoutCompat (its constructor from a platform
// DisplayCutout is private there): the cutout it wraps.
package unnamed;

import android.view.DisplayCutout;

public final class DisplayCutoutCompat {
    public final DisplayCutout cutout;

    public DisplayCutoutCompat(DisplayCutout cutout) {
        this.cutout = cutout;
    }
}
