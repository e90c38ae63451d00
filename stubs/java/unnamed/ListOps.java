// Stand-in for kotlin's ArraysKt.asList under another renamed name: an array as a list.
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ListOps {

    private ListOps() {
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
