// Stand-in for kotlin's CollectionsKt under another renamed name (see ot): l0 is firstOrNull.
package unnamed;

import java.util.List;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static Object l0(List items) {
        return ot.l0(items);
    }
}
