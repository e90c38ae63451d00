// Stand-in for statics that R8 merged under this name: mutableStateFlow and create are
// kotlinx.coroutines' MutableStateFlow(value) (as a DelegateHandler); monthIcon and moveIcon are
// Material's Icons.Rounded.CalendarMonth and Schedule.
package unnamed;

public final class StateFlows {
    private StateFlows() {
    }

    public static DelegateHandler mutableStateFlow(Object value) {
        return new DelegateHandler(value);
    }

    public static DelegateHandler create(Object value) {
        return new DelegateHandler(value);
    }

    private static final zu0 MONTH = new zu0("Rounded.CalendarMonth");
    private static final zu0 MOVE = new zu0("Rounded.Schedule");

    public static zu0 monthIcon() {
        return MONTH;
    }

    public static zu0 moveIcon() {
        return MOVE;
    }
}
