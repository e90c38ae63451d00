// Stand-in for the block of kotlinx.coroutines' combine over an array of flows (renamed): the
// arrays of the flows' latest values go to the collector, through kotlinx's combineInternal.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

public final class CombineTask implements Function2 {
    private final ValueFlow[] flows;
    private final FlowArrayFactory arrayFactory;
    private final ValueCollector collector;

    public CombineTask(ValueFlow[] flows, FlowArrayFactory arrayFactory, ValueCollector collector, Continuation completion) {
        this.flows = flows;
        this.arrayFactory = arrayFactory;
        this.collector = collector;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Function3 emitArray = (downstream, values, next) -> ((FlowCollector) downstream).emit(values, (Continuation) next);
        return CombineKt.combineInternal(collector, (Flow[]) flows, arrayFactory, emitArray, (Continuation<? super Unit>) continuation);
    }
}
