// Stand-in for kotlin's MapBuilder iterators (renamed; kind 1 is the keys): walks the builder's
// keys and removes through it.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class MapIterator implements Iterator {
    private final DateHolder map;
    public final int kind;
    private int index;
    private int last = -1;

    public MapIterator(DateHolder map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        // Unlike kotlin's MapBuilder iterator, which skips removed slots, this counts every index
        // below length as a key.
        return index < map.length;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = index++;
        return map.keys.get(last);
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException("Call next() before removing an element.");
        }
        map.checkIsMutable();
        map.removeKeyAt(last);
        index = last;
        last = -1;
    }
}
