package unnamed;

import java.util.Iterator;

public final class TransformingIterable implements LazySequence {
    public final LazySequence source;
    public final UnaryFunction transform;

    public TransformingIterable(LazySequence source, UnaryFunction transform) {
        // A null transform fails here, at construction, not on the first iteration.
        transform.getClass();
        this.source = source;
        this.transform = transform;
    }

    @Override // unnamed.LazySequence
    public final Iterator iterator() {
        // Each call returns a new iterator over this sequence.
        return new TransformingIterator(this);
    }
}
