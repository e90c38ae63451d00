// Stand-in for Compose's BlendModeColorFilter (renamed): the colour, the blend mode and the
// platform filter made of them.
package unnamed;

import android.graphics.ColorFilter;

public final class TintFilter {
    public final long color;
    public final int blendMode;
    public final ColorFilter filter;

    public TintFilter(long color, int blendMode, ColorFilter filter) {
        this.color = color;
        this.blendMode = blendMode;
        this.filter = filter;
    }
}
