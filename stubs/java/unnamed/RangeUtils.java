// Stand-in for kotlin's RangesKt.coerceIn(value, minimum, maximum) under a renamed name.
package unnamed;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static int clamp(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
