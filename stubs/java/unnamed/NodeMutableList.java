// Stand-in for androidx.compose.runtime.collection.MutableVector (renamed): a growable list whose
// backing array (content) and size the code reads directly.
package unnamed;

import java.util.Arrays;

public final class NodeMutableList {
    public Object[] content;
    public int size;

    public NodeMutableList() {
        this(new Object[16]);
    }

    public NodeMutableList(Object[] content) {
        this.content = content;
    }

    public boolean add(Object element) {
        if (size == content.length) {
            // The array grows to twice the size but never below 16 slots; Compose's MutableVector
            // just doubles its array, or takes one slot when empty.
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
        return true;
    }

    public boolean contains(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                return true;
            }
        }
        return false;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
