// Stand-in for kotlinx.collections.immutable's PersistentVector (R8 name): the library keeps a
// trie of the elements past the first 32 (root) and the last ones (tail); the stand-in keeps them
// in one array, the root's elements, then the tail's up to size.
package unnamed;

public final class bz1 extends n0 {
    private final Object[] items;

    public bz1(Object[] root, Object[] tail, int size, int rootShift) {
        items = new Object[size];
        int fromRoot = Math.min(root.length, size);
        System.arraycopy(root, 0, items, 0, fromRoot);
        System.arraycopy(tail, 0, items, fromRoot, size - fromRoot);
    }

    @Override
    public int a() {
        return items.length;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }
}
