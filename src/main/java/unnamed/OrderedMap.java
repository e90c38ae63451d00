/*
 * Store whose entries live in a LinkedHashMap, which keeps insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class OrderedMap extends StoreBase {
    public final LinkedHashMap entries = new LinkedHashMap<>();
}
