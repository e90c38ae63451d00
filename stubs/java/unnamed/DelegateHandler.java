// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under another renamed name: the real
// MutableStateFlow it holds; setValue(expected, value) is updateState (null expected: always set).
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DelegateHandler {
    final MutableStateFlow flow;

    public DelegateHandler(Object initial) {
        flow = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public boolean setValue(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }
}
