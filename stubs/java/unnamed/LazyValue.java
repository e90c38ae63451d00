// Stand-in for kotlin-reflect's NotNullLazyValue (renamed): the initializer runs on the first get
// (or getValue) and its value is kept. The code gives a MemoizedFunction this name too: made over a
// function, get(key) computes each key's value once.
package unnamed;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class LazyValue {
    private Function0 initializer;
    private Object value;

    private Function1 compute;
    private final Map values = new HashMap();

    public LazyValue(Function0 initializer) {
        this.initializer = initializer;
    }

    public LazyValue(Function1 compute) {
        this.compute = compute;
    }

    public synchronized Object get(Object key) {
        if (!values.containsKey(key)) {
            values.put(key, compute.invoke(key));
        }
        return values.get(key);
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
