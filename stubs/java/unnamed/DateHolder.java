// Stand-in for kotlin.collections.builders.MapBuilder (renamed), as the key set of a set builder
// uses it: keys in insertion order, length the count; EMPTY is read-only.
package unnamed;

import java.util.ArrayList;

public final class DateHolder {
    public static final DateHolder EMPTY = new DateHolder(true);
    final ArrayList<Object> keys = new ArrayList<>();
    public int length;
    private final boolean readOnly;

    public DateHolder() {
        this(false);
    }

    private DateHolder(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void checkIsMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /** The index of the key added, or -(index + 1) when it was there already. */
    public int addKey(Object key) {
        checkIsMutable();
        int index = findKey(key);
        if (index >= 0) {
            return -index - 1;
        }
        keys.add(key);
        length = keys.size();
        return length - 1;
    }

    public int findKey(Object key) {
        return keys.indexOf(key);
    }

    public void removeKeyAt(int index) {
        keys.remove(index);
        length = keys.size();
    }

    public boolean containsKey(Object key) {
        return findKey(key) >= 0;
    }

    public boolean isEmpty() {
        return length == 0;
    }

    public void clear() {
        checkIsMutable();
        keys.clear();
        length = 0;
    }
}
