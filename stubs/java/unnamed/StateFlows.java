// Stand-in for statics that R8 merged under this name: mutableStateFlow is kotlinx.coroutines'
// MutableStateFlow(value) (as a DelegateHandler).
package unnamed;

public final class StateFlows {
    private StateFlows() {
    }

    // Material's icons that R8 merged here too (Icons.Rounded.CalendarMonth, Icons.Rounded.Schedule).
    private static final zu0 MONTH = new zu0("Rounded.CalendarMonth");
    private static final zu0 MOVE = new zu0("Rounded.Schedule");

    public static zu0 monthIcon() {
        return MONTH;
    }

    public static zu0 moveIcon() {
        return MOVE;
    }

    public static DelegateHandler mutableStateFlow(Object value) {
        return new DelegateHandler(value);
    }
}
