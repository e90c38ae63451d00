// Stand-in for kotlin.sequences.FilteringSequence (renamed): the elements for which predicate gives
// sendWhen.
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public class jh0 implements vo2 {
    private final kotlin.sequences.Sequence sequence;
    private final boolean sendWhen;
    private final Function1 predicate;

    public jh0(kotlin.sequences.Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.sequence = sequence;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        return (sendWhen ? SequencesKt.filter(sequence, predicate) : SequencesKt.filterNot(sequence, predicate))
                .iterator();
    }
}
