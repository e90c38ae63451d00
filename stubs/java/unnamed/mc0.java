// Stand-in for kotlin's IndexingIterator under its R8 name: i is the underlying iterator; each next
// is an nv0 (index, value).
package unnamed;

import java.util.Iterator;

public final class mc0 implements Iterator {
    public final Iterator i;
    private int index;

    public mc0(Iterator iterator) {
        this.i = iterator;
    }

    @Override
    public boolean hasNext() {
        return i.hasNext();
    }

    @Override
    public Object next() {
        return new nv0(index++, i.next());
    }
}
