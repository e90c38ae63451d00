// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under another renamed name (StateCell carries
// it): g is setValue, h(expected, new) is updateState.
package unnamed;

public interface ev2<T> {
    T getValue();

    void setValue(T value);

    default void g(Object value) {
        setValue((T) value);
    }

    boolean h(Object expected, Object value);
}
