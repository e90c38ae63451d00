// Stand-in for kotlin's LazyKt.lazy(mode, initializer) (renamed): a value made on first use (the
// stand-in makes it once under a lock, whatever the mode).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyValue lazy(LazyMode mode, Function0 initializer) {
        return new LazyValue(initializer);
    }
}
