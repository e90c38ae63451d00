// Stand-in for the collector of kotlinx.coroutines' distinctUntilChanged (renamed; kind 2): a value
// goes on unless it equals the last one passed on.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class RefCollector implements ValueCollector {
    private final ValueRef last;
    private final ValueCollector downstream;
    private final CollectAction equivalence;

    public RefCollector(ValueRef last, ValueCollector downstream, CollectAction equivalence, int kind) {
        this.last = last;
        this.downstream = downstream;
        this.equivalence = equivalence;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (last.value != ValueRef.NONE && equivalence.areEquivalent(last.value, value)) {
            return Unit.INSTANCE;
        }
        last.value = value;
        return downstream.emit(value, continuation);
    }
}
