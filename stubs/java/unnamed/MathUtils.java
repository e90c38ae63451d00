// Stand-in for Compose's mutableStateOf(value, policy) (renamed; R8 merged more statics under this
// name); clamp is kotlin's coerceIn.
package unnamed;

public class MathUtils {

    private MathUtils() {
    }

    // FontProvider extends this name (Compose's font loader base under it, built with a kind).
    public MathUtils(int kind) {
    }

    /** Kotlin's until(start, end): the range start..end-1 (its iterator a RangeIterator). */
    public static IntRange until(int start, int end) {
        return new IntRange(start, end - 1);
    }

    /** Kotlin's IntRange, as until gives it. */
    public static final class IntRange {
        private final int first;
        private final int last;

        IntRange(int first, int last) {
            this.first = first;
            this.last = last;
        }

        public RangeIterator iterator() {
            return new RangeIterator(first, first > last ? first - 1 : last, 1);
        }
    }

    /** kotlinx.coroutines' systemProp(name, default, min, max) (R8 merged it here). */
    public static long systemProp(String name, long defaultValue, long minValue, long maxValue) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(name, defaultValue, minValue, maxValue);
    }

    public static ParcelableMutableState createState(Object value, MutationPolicy policy) {
        return new ParcelableMutableState(value, policy);
    }

    public static ParcelableMutableState mutableStateOf(Object value, MutationPolicy policy) {
        return createState(value, policy);
    }

    // Material's Icons.Rounded.PersonAdd, which R8 merged here.
    private static final zu0 PERSON_ADD = new zu0("Rounded.PersonAdd");

    public static ImageVector getPersonAddIcon() {
        return PERSON_ADD;
    }

    /** The person-add icon under the name "Send an invite" (ComposeScreenContent 20, 24) reads it by. */
    public static ImageVector inviteIcon() {
        return PERSON_ADD;
    }

    /** kotlin's coerceIn. */
    public static int clamp(int value, int minimum, int maximum) {
        return Math.max(minimum, Math.min(maximum, value));
    }

    // androidx.core's WindowCompat.setDecorFitsSystemWindows, the real one.
    // Material's Icons.Rounded.Refresh ("Reset", ComposableSlots 14), which R8 merged here.
    private static final zu0 RESET = new zu0("Rounded.Refresh");

    public static zu0 resetIcon() {
        return RESET;
    }

    public static void configureWindow(android.view.Window window, boolean decorFitsSystemWindows) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
