// Stand-in for the block of kotlinx.coroutines' combine (renamed): collects the flows and emits
// the transform of their latest values to the collector, through the real combine.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class CombineBlock implements Function2 {
    public final ValueStream[] flows;
    public final PairTransform transform;
    public final StreamCollector collector;

    public CombineBlock(ValueStream[] flows, PairTransform transform, StreamCollector collector, Continuation completion) {
        this.flows = flows;
        this.transform = transform;
        this.collector = collector;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Flow combined = FlowKt.combine((Flow) flows[0], (Flow) flows[1], transform);
        return combined.collect(collector, (Continuation) continuation);
    }
}
