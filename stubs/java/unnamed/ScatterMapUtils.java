// Stand-in for androidx.collection's ScatterMap statics (renamed): the empty group and the
// capacity for a number of entries at a load factor of 7/8.
package unnamed;

public final class ScatterMapUtils {
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL};

    private ScatterMapUtils() {
    }

    public static int unloadedCapacity(int size) {
        return size == 7 ? 8 : size + (size - 1) / 7;
    }

    public static int loadedCapacity(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }
}
