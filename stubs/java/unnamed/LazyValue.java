// Stand-in for kotlin-reflect's NotNullLazyValue (renamed): the initializer runs on the first get
// (or getValue) and its value is kept.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LazyValue {
    private Function0 initializer;
    private Object value;

    public LazyValue(Function0 initializer) {
        this.initializer = initializer;
    }

    public synchronized Object get() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }

    public Object getValue() {
        return get();
    }
}
