// Stand-in for kotlin-reflect's ReflectProperties.LazySoftVal (renamed): a() computes the value on
// first use and keeps it while memory allows.
package unnamed;

import java.lang.ref.SoftReference;

import kotlin.jvm.functions.Function0;

public class be2 {
    private final Function0 initializer;
    private SoftReference value;

    public be2(Object initialValue, Function0 initializer) {
        this.initializer = initializer;
        this.value = initialValue != null ? new SoftReference<>(initialValue) : null;
    }

    public Object a() {
        Object current = value != null ? value.get() : null;
        if (current == null) {
            current = initializer.invoke();
            value = new SoftReference<>(current);
        }
        return current;
    }
}
