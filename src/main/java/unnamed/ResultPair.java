/*
 * Pairs a result key with a list of items, storing both references directly.
 */
package unnamed;

import java.util.ArrayList;

public final class ResultPair {
    public final ResultKey key;
    public final ArrayList items;

    public ResultPair(ResultKey resultKey, ArrayList arrayList) {
        this.key = resultKey;
        this.items = arrayList;
    }
}
