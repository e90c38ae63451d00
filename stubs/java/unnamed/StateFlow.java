// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its renamed name, whose value is
// written through set; StateCell, a real MutableStateFlow, implements it.
package unnamed;

public interface StateFlow<T> {
    void set(T value);
}
