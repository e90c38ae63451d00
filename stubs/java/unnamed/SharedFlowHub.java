// Stand-in for kotlinx.coroutines' SharedFlowImpl (renamed): collect hands the collector to the
// real shared flow.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class SharedFlowHub {
    public final MutableSharedFlow flow;

    public SharedFlowHub(MutableSharedFlow flow) {
        this.flow = flow;
    }

    public static Object collect(SharedFlowHub hub, Object collector, Continuation continuation) {
        return hub.flow.collect((FlowCollector) collector, continuation);
    }
}
