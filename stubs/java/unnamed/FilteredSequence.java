// Stand-in for kotlin.sequences.FilteringSequence under another renamed name (see jh0).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class FilteredSequence extends jh0 {
    public FilteredSequence(Sequence sequence, boolean sendWhen, Function1 predicate) {
        super(sequence, sendWhen, predicate);
    }
}
