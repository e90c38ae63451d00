// Stand-in for kotlin-reflect's LockBasedStorageManager (renamed): memoize gives a function whose
// value for each key is computed once.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class LockedStorage {
    public final String debugText;

    public LockedStorage(String debugText) {
        this.debugText = debugText;
    }

    public Function1 memoize(Function1 compute) {
        Map<Object, Object> values = new HashMap<>();
        return key -> {
            synchronized (values) {
                if (!values.containsKey(key)) {
                    values.put(key, compute.invoke(key));
                }
                return values.get(key);
            }
        };
    }
}
