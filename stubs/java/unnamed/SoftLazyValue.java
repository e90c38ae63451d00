// Stand-in for kotlin-reflect's ReflectProperties.LazySoftVal under another renamed name; be2
// carries it (get is a).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SoftLazyValue extends be2 {
    public SoftLazyValue(Function0 initializer) {
        super(null, initializer);
    }

    public Object get() {
        return a();
    }
}
