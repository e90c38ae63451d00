// Stand-in for kotlin's SequencesKt.asIterable as R8 merged it into a lambda class (renamed; kind
// 2): the sequence as an Iterable.
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class SequenceWrapper implements Iterable {
    public final int kind;
    public final Sequence source;

    public SequenceWrapper(int kind, Sequence source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return source.iterator();
    }
}
