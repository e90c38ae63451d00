// Stand-in for kotlin's CollectionsKt.collectionSizeOrDefault (renamed): sizeOf is an iterable's
// size when it is a collection, else 10, as a capacity for the list built from it (sizeHint and
// sizeOrDefault the same under other names).
// size when it is a collection, else 10, as a capacity for the list built from it.
package unnamed;

import java.util.Collection;

public final class CollectionSizes {

    private CollectionSizes() {
    }

    public static int sizeOf(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }

    public static int sizeHint(Iterable iterable) {
        return sizeOf(iterable);
    }

    public static int sizeOrDefault(Iterable iterable) {
        return sizeOf(iterable);
    }
}
