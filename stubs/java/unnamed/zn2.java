// Stand-in for Compose's SemanticsConfiguration under its R8 name: the semantics properties set on a
// node, by key.
package unnamed;

import java.util.LinkedHashMap;

public final class zn2 implements DbTransaction {
    public final LinkedHashMap<String, Object> properties = new LinkedHashMap<>();

    @Override
    public void set(String key, Object value) {
        properties.put(key, value);
    }

    public void b(SemanticsKey key, Object value) {
        set(key.name, value);
    }
}
