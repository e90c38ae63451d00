// Stand-in for androidx.arch.core's SafeIterableMap.Entry (renamed): a key and value linked to the
// entries before (previous) and after (next) it.
package unnamed;

import java.util.Map;
import java.util.Objects;

public class Node implements Map.Entry {
    public final Object key;
    public final Object value;
    public Node next;
    public Node previous;

    public Node(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object obj) {
        // Null values are compared and hashed here; androidx's entry calls the value's own equals
        // and hashCode, so a null value throws there.
        return obj instanceof Node && key.equals(((Node) obj).key) && Objects.equals(value, ((Node) obj).value);
    }

    @Override
    public int hashCode() {
        return key.hashCode() ^ Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
