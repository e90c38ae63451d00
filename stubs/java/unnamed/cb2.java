// Stand-in for Compose's RadialGradient brush (renamed): colors fading out from center to radius.
package unnamed;

import java.util.List;

public final class cb2 implements Brush {
    public final List colors;
    public final long center;
    public final float radius;

    public cb2(List colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }

    @Override
    public long firstColor() {
        return ((ut) colors.get(0)).value;
    }
}
