// Stand-in for statics that R8 merged under this name: mutableStateFlow is kotlinx.coroutines'
// MutableStateFlow(value) (as a DelegateHandler).
package unnamed;

public final class StateFlows {
    private StateFlows() {
    }

    public static DelegateHandler mutableStateFlow(Object value) {
        return new DelegateHandler(value);
    }
}
