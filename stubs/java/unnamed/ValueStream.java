// Stand-in for kotlinx.coroutines' Flow under a renamed name: collect(collector) as PlannerComponent
// overrides it. It is a real Flow too: a kotlinx collector is collected as a StreamCollector.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface ValueStream extends Flow {
    Object collect(StreamCollector collector, Continuation<? super Unit> continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return collect(collector instanceof StreamCollector ? (StreamCollector) collector : collector::emit, continuation);
    }
}
