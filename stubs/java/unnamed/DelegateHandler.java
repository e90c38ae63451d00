// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under another renamed name (StateCell carries
// it): MutableStateFlow(value); setValue(expected, value) is updateState (null expected: always set).
// R8 merged the app's formatMinutes under this name too.
package unnamed;

public class DelegateHandler extends StateCell<Object> {
    public DelegateHandler(Object initial) {
        super(initial);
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
        return updateState(expected, value);
    }
}
