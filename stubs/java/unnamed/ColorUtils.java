// Stand-in for Compose's Color.copy(alpha) under another renamed name (see ut.b).
package unnamed;

public final class ColorUtils {
    public static final long BLACK = CoroutineUtils.color(0xFF000000L);

    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return ut.b(alpha, color);
    }
}
