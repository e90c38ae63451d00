// Stand-in for an iterator class that R8 merged kinds into (renamed); kind 0 is sequenceOf(value)'s,
// kind 1 kotlin-reflect's SmartSet.SingletonIterator: the one value, once.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ValueIterator implements Iterator {
    public final int kind;
    private final Object value;
    private boolean done;

    public ValueIterator(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public boolean hasNext() {
        return !done;
    }

    @Override
    public Object next() {
        if (done) {
            throw new NoSuchElementException();
        }
        done = true;
        return value;
    }
}
