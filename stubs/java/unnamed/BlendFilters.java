// Stand-in for Compose's BlendModeColorFilterHelper (renamed): create is the platform's
// BlendModeColorFilter for a packed colour and a Compose blend mode.
package unnamed;

import android.graphics.BlendModeColorFilter;

public final class BlendFilters {
    public static final BlendFilters INSTANCE = new BlendFilters();

    public BlendModeColorFilter create(long color, int blendMode) {
        return new BlendModeColorFilter(ColorConversions.toArgb(color), BlendModes.toBlendMode(blendMode));
    }
}
