// Stand-in for androidx.collection's MutableLongObjectMap (renamed): the open-addressing table's
// fields as the hit-path tracker clears and fills it, with get and set.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class LongObjectMap {
    public long[] metadata;
    public long[] keys;
    public Object[] values;
    public int capacity;
    public int size;
    public int growthLimit;
    private final Map<Long, Object> entries = new HashMap<>();

    public void initializeStorage(int newCapacity) {
        capacity = newCapacity;
        keys = new long[Math.max(newCapacity, 1)];
        values = new Object[Math.max(newCapacity, 1)];
        metadata = new long[(newCapacity + 15) / 8];
        ArrayUtils.fillMetadata(metadata);
        growthLimit = ScatterMapUtils.loadedCapacity(newCapacity);
    }

    public Object get(long key) {
        return size == 0 ? null : entries.get(key);
    }

    public void set(long key, Object value) {
        if (size == 0) {
            entries.clear();
        }
        if (entries.put(key, value) == null) {
            size++;
        }
    }
}
