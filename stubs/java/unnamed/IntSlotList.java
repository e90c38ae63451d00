// Stand-in for Compose's IntList (renamed): a growable list of ints, of the given first capacity.
package unnamed;

public final class IntSlotList {
    public int[] content;
    public int size;

    public IntSlotList(int capacity) {
        content = new int[capacity];
    }
}
