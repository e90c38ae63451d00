// Stand-in for androidx.collection's SimpleArrayMap (renamed): keys and values in two arrays,
// read and removed by index.
package unnamed;

public class Collection2 {
    public int size;
    public Object[] keys = new Object[4];
    public Object[] values = new Object[4];

    public Object keyAt(int index) {
        return keys[index];
    }

    public Object valueAt(int index) {
        return values[index];
    }

    public Object removeAt(int index) {
        Object old = values[index];
        size--;
        System.arraycopy(keys, index + 1, keys, index, size - index);
        System.arraycopy(values, index + 1, values, index, size - index);
        keys[size] = null;
        values[size] = null;
        return old;
    }
}
