// Stand-in for Compose's Offset.isSpecified (renamed): every packed offset but Offset.Unspecified
// (both halves NaN).
package unnamed;

public final class PositionUtils {
    static final long UNSPECIFIED = 0x7FC000007FC00000L;

    private PositionUtils() {
    }

    public static boolean isSpecified(long packed) {
        return packed != UNSPECIFIED;
    }
}
