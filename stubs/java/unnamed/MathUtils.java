// Stand-in for Compose's mutableStateOf(value, policy) (renamed; R8 merged more statics under this
// name); clamp is kotlin's coerceIn.
package unnamed;

public final class MathUtils {

    private MathUtils() {
    }

    /** kotlinx.coroutines' systemProp(name, default, min, max) (R8 merged it here). */
    public static long systemProp(String name, long defaultValue, long minValue, long maxValue) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(name, defaultValue, minValue, maxValue);
    }

    public static ParcelableMutableState createState(Object value, MutationPolicy policy) {
        return new ParcelableMutableState(value, policy);
    }

    /** kotlin's coerceIn. */
    public static int clamp(int value, int minimum, int maximum) {
        return Math.max(minimum, Math.min(maximum, value));
    }
}
