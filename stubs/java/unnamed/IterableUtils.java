// Stand-in for kotlin.collections.CollectionsKt under another renamed name: collectionSizeOrDefault
// (10), toSet, plus and sortedWith.
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class IterableUtils {
    private IterableUtils() {
    }

    /**
     * Non-collections always give 10 here; kotlin's version returns the caller's default.
     */
    public static int collectionSizeOrDefault(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static List plus(Iterable items, Iterable elements) {
        return CollectionsKt.plus(items, elements);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
