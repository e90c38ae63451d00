/*
 * Lazy sequence that pairs a source sequence with a transform function; each iterator() call
 * returns a new TransformingIterator over this object.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

import java.util.Iterator;

public final class TransformingIterable implements Sequence {
    public final Sequence source;
    public final Function1 transform;

    public TransformingIterable(Sequence source, Function1 transform) {
        // Throws NullPointerException at construction when transform is null.
        transform.getClass();
        this.source = source;
        this.transform = transform;
    }

    @Override // unnamed.LazySequence
    public final Iterator iterator() {
        return new TransformingIterator(this);
    }
}
