// Stand-in for kotlin's FlatteningSequence iterator (renamed).
package unnamed;

import java.util.Iterator;

public final class FlatSequenceIterator implements Iterator {
    private final Iterator elements;

    public FlatSequenceIterator(FlatSequence sequence) {
        this.elements = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return elements.hasNext();
    }

    @Override
    public Object next() {
        // Unlike kotlin, yields each element whole, not its items.
        return elements.next();
    }
}
