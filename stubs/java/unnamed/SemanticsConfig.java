// Stand-in for Compose's SemanticsConfiguration (renamed): the semantics properties set on a node,
// by key (SemanticsKey, or a name when set as a DbTransaction); valueOf is get, failing on a key
// that is not set.
package unnamed;

import java.util.LinkedHashMap;

public final class SemanticsConfig implements DbTransaction {
    public final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();

    public void set(SemanticsKey key, Object value) {
        entries.put(key, value);
    }

    public Object valueOf(SemanticsKey key) {
        if (!entries.containsKey(key)) {
            throw new IllegalStateException("Key not present: " + key.name);
        }
        return entries.get(key);
    }

    @Override
    public void set(String key, Object value) {
        entries.put(key, value);
    }
}
