// Stand-in for kotlin's CollectionsKt statics under a renamed name: singleOrNull, first, and zip
// (the pairs are NamedPair).
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionsUtils {
    private CollectionsUtils() {
    }

    public static Object singleOrNull(Iterable items) {
        return CollectionsKt.singleOrNull(items);
    }

    public static Object first(List items) {
        return CollectionsKt.first(items);
    }

    public static List zip(List first, List second) {
        List pairs = new ArrayList(Math.min(first.size(), second.size()));
        for (int index = 0; index < first.size() && index < second.size(); index++) {
            pairs.add(new NamedPair(first.get(index), second.get(index)));
        }
        return pairs;
    }
}
