// Stand-in for kotlin's CollectionsKt statics under this R8 name: Z is addAll(collection, elements).
package unnamed;

import java.util.Collection;

public final class tt {
    private tt() {
    }

    public static boolean Z(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
