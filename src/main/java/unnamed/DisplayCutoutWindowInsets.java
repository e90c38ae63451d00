/*
 * Wraps platform WindowInsets so that display-cutout calls reach the framework. Consuming the
 * cutout wraps the consumed platform insets in a new compat object. Reading the cutout returns
 * null when the platform reports none, and otherwise returns a DisplayCutoutCompat wrapper.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class DisplayCutoutWindowInsets extends WindowInsetsImpl {
    public DisplayCutoutWindowInsets(pg3 windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    @Override
    public pg3 consumeDisplayCutout() {
        return pg3.b(this.insets.consumeDisplayCutout(), null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayCutoutWindowInsets)) {
            return false;
        }
        DisplayCutoutWindowInsets displayCutoutWindowInsets = (DisplayCutoutWindowInsets) obj;
        // Equality needs the platform insets, the cutout and the stable insets to all match.
        return Objects.equals(this.insets, displayCutoutWindowInsets.insets) && Objects.equals(this.cutout, displayCutoutWindowInsets.cutout) && ConsumedInsetsImpl.equalsStable(this.stableInsets, displayCutoutWindowInsets.stableInsets);
    }

    @Override
    public DisplayCutoutCompat getDisplayCutout() {
        DisplayCutout cutout = this.insets.getDisplayCutout();
        if (cutout == null) {
            return null;
        }
        return new DisplayCutoutCompat(cutout);
    }

    @Override
    public int hashCode() {
        // hashCode uses only insets, which equals also compares, so equal objects always hash
        // alike.
        return this.insets.hashCode();
    }
}
