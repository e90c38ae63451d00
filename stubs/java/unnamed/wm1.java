// Stand-in for androidx.collection's MutableScatterMap (R8 name): e is get, j set.
package unnamed;

import java.util.HashMap;

public class wm1 extends HashMap {
    public Object e(Object key) {
        return get(key);
    }

    public void j(Object key, Object value) {
        put(key, value);
    }
}
