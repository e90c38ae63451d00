// Stand-in for kotlin.sequences.SequencesKt under a renamed name: toList, flatten, filter.
package unnamed;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }

    public static Sequence filter(Sequence sequence, kotlin.jvm.functions.Function1 predicate) {
        return SequencesKt.filter(sequence, predicate);
    }

    /**
     * Wraps the plain Sequence from SequencesKt.flatten in a FlatSequence.
     */
    public static FlatSequence flatten(Sequence sequences) {
        return new FlatSequence(SequencesKt.flatten(sequences));
    }
}
