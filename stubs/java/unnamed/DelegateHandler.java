// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under another renamed name (StateCell carries
// it): MutableStateFlow(value); setValue(expected, value) is updateState (null expected: always set).
package unnamed;

public class DelegateHandler extends StateCell<Object> {
    public DelegateHandler(Object initial) {
        super(initial);
    }

    public boolean setValue(Object expected, Object value) {
        return updateState(expected, value);
    }
}
