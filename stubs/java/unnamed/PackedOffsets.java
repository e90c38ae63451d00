// Stand-in for Compose's Offset(x, y) factory (renamed): x and y packed into one long.
package unnamed;

public final class PackedOffsets {
    private PackedOffsets() {
    }

    public static long of(float x, float y) {
        return ColorMath.packOffset(x, y);
    }
}
