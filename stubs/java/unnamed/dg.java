// Stand-in for kotlin's IndexingIterable under its R8 name: the items with their indexes (nv0),
// through an mc0.
package unnamed;

import java.util.Iterator;

public final class dg implements Iterable {
    private final Iterable items;

    public dg(Iterable items) {
        this.items = items;
    }

    @Override
    public Iterator iterator() {
        return new mc0(items.iterator());
    }
}
