// Stand-in for kotlin's windowed-iterator block (SlidingWindowKt, renamed) as chunked(2) builds it:
// it yields the source's elements two by one list (the last may hold one); kotlin's Sequence.chunked
// does the work.
package unnamed;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.sequences.SequenceScope;
import kotlin.sequences.SequencesKt;

public final class ChunkIteratorTask implements kotlin.jvm.functions.Function2 {
    private final Iterator source;

    public ChunkIteratorTask(Iterator source, Continuation completion) {
        this.source = source;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SequenceScope) scope).yieldAll(SequencesKt.chunked(SequencesKt.asSequence(source), 2).iterator(),
                (Continuation) continuation);
    }
}
