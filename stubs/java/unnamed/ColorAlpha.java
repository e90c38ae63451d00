// Stand-in for Compose's Color.copy(alpha) under another renamed name (see PackedColor.withAlpha).
package unnamed;

public final class ColorAlpha {
    private ColorAlpha() {
    }

    public static long withAlpha(float alpha, long color) {
        return PackedColor.withAlpha(alpha, color);
    }
}
