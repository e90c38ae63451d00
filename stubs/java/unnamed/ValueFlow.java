// Stand-in for kotlinx.coroutines' Flow under another renamed name: collect(collector). It is a
// real Flow too: a kotlinx collector is collected as a ValueCollector.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface ValueFlow extends Flow {
    Object collect(ValueCollector collector, Continuation<? super Unit> continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return collect(collector instanceof ValueCollector ? (ValueCollector) collector : collector::emit, continuation);
    }
}
