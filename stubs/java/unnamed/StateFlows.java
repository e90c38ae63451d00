// Stand-in for statics that R8 merged under this name: mutableStateFlow and create are
// kotlinx.coroutines' MutableStateFlow(value) (as a DelegateHandler).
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
}
