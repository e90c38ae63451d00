// Stand-in for kotlin's CollectionsKt.first and take under another renamed name.
package unnamed;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static List take(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }
}
