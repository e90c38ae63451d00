// Stand-in for Compose's font-scale table lookup (renamed; R8 merged more under this name):
// interpolate maps x through the table of points (from[i], to[i]), linearly between neighbours;
// below the first point it runs from (0, 0), past the last one it keeps the last point's ratio.
// An instance is a traverse key of Compose's focus nodes, told apart by kind.
package unnamed;

public final class LinearLookup {

    public final int kind;

    public LinearLookup(int kind) {
        this.kind = kind;
    }

    public static float interpolate(float x, float[] from, float[] to) {
        float sign = Math.signum(x);
        float value = Math.abs(x);
        int last = from.length - 1;
        if (value >= from[last]) {
            return sign * value * to[last] / from[last];
        }
        float fromStart = 0F;
        float toStart = 0F;
        for (int i = 0; i <= last; i++) {
            if (value < from[i]) {
                return sign * (toStart + (value - fromStart) * (to[i] - toStart) / (from[i] - fromStart));
            }
            fromStart = from[i];
            toStart = to[i];
        }
        return sign * to[last];
    }
}
