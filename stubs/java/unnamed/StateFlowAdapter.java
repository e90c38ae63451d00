// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (renamed): a read-only view of a
// DelegateHandler's flow (asStateFlow).
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class StateFlowAdapter implements StateFlow {
    private final DelegateHandler handler;

    public StateFlowAdapter(DelegateHandler handler) {
        this.handler = handler;
    }

    @Override
    public Object getValue() {
        return handler.getValue();
    }

    @Override
    public List getReplayCache() {
        return handler.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return handler.collect(collector, continuation);
    }
}
