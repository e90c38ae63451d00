// Stand-in for kotlin.sequences.SequencesKt under a renamed name: toList, flatten.
// Stand-in for kotlin.sequences.SequencesKt under a renamed name: toList.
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

    public static FlatSequence flatten(Sequence sequences) {
        return new FlatSequence(SequencesKt.flatten(sequences));
    }
}
