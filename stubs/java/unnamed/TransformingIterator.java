// Stand-in for kotlin's TransformingSequence iterator (renamed): each element of the source
// sequence, transformed.
package unnamed;

import java.util.Iterator;

public final class TransformingIterator implements Iterator {
    private final Iterator source;
    private final TransformingIterable sequence;

    public TransformingIterator(TransformingIterable sequence) {
        this.sequence = sequence;
        this.source = sequence.source.iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return sequence.transform.invoke(source.next());
    }
}
