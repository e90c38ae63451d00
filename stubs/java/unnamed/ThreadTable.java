// Stand-in for Compose's ThreadMap (renamed): values by thread id, sorted by id; with gives a new
// table holding one more entry.
package unnamed;

import java.util.Arrays;

public final class ThreadTable {
    private final long[] keys;
    public final Object[] values;

    public ThreadTable(long[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    public int indexOf(long id) {
        return Arrays.binarySearch(keys, id);
    }

    public ThreadTable with(long id, Object value) {
        int at = -indexOf(id) - 1;
        long[] newKeys = new long[keys.length + 1];
        Object[] newValues = new Object[keys.length + 1];
        System.arraycopy(keys, 0, newKeys, 0, at);
        System.arraycopy(values, 0, newValues, 0, at);
        newKeys[at] = id;
        newValues[at] = value;
        System.arraycopy(keys, at, newKeys, at + 1, keys.length - at);
        System.arraycopy(values, at, newValues, at + 1, keys.length - at);
        return new ThreadTable(newKeys, newValues);
    }
}
