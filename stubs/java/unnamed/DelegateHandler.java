// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under another renamed name: the real
// MutableStateFlow it holds; setValue(expected, value) is updateState (null expected: always set).
// R8 merged the app's formatMinutes under this name too.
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

    /**
     * Minutes as a limit or a block shows them (R8 merged the app's helper under this name): "45 min",
     * "1 h", "1 h 30 min".
     */
    public static String formatMinutes(int minutes) {
        if (minutes < 60) {
            return minutes + " min";
        }
        return minutes % 60 == 0 ? minutes / 60 + " h" : minutes / 60 + " h " + minutes % 60 + " min";
    }

    public boolean setValue(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }
}
