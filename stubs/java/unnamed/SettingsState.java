// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under another renamed name (StateCell carries
// it): set(expected, value) is its updateState, as the announcement's dismiss sets the dismissed id.
package unnamed;

public final class SettingsState<T> extends StateCell<T> {
    public SettingsState(T initial) {
        super(initial);
    }

    public boolean set(Object expected, Object value) {
        return updateState(expected, value);
    }
}
