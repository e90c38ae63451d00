// Stand-in for androidx.collection's ArraySet (renamed): its elements in an array, removed by
// index.
package unnamed;

public class ArrayHolder {
    public int size;
    public Object[] elements = new Object[4];

    public Object removeAt(int index) {
        Object old = elements[index];
        size--;
        System.arraycopy(elements, index + 1, elements, index, size - index);
        elements[size] = null;
        return old;
    }
}
