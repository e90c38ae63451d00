/*
 * New kind-2 MapBase pre-filled with another MapBase's entries, in their insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LinkedMapCopy extends MapBase {
    public LinkedMapCopy(MapBase mapBase) {
        super(2);
        mapBase.getClass();
        ((LinkedHashMap) this.map).putAll((LinkedHashMap) mapBase.map);
    }
}
