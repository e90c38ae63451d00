// Stand-in for kotlin's ArraysKt (renamed): indexOf(element, array) and addAllTo(array, collection)
// (toCollection) hand on to the real ones.
package unnamed;

import java.util.Collection;

import kotlin.collections.ArraysKt;

public final class ArrayHelpers {

    private ArrayHelpers() {
    }

    public static int indexOf(Object element, Object[] array) {
        return ArraysKt.indexOf(array, element);
    }

    public static Collection addAllTo(Object[] array, Collection destination) {
        return ArraysKt.toCollection(array, destination);
    }
}
