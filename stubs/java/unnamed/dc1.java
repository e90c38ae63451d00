// Stand-in for Compose's LazyLayoutPinnedItemList under its R8 name: h holds the pinned items.
package unnamed;

import java.util.ArrayList;

public final class dc1 {
    public final ArrayList h = new ArrayList();

    public Object get(int index) {
        return h.get(index);
    }
}
