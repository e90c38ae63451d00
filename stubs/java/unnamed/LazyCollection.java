// Stand-in for kotlin's LazyKt (renamed): lazy(mode, initializer).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Forwards lazy to kotlin's LazyKt unchanged.
 */
public final class LazyCollection {
    private LazyCollection() {
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
