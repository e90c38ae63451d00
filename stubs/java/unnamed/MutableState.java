// Stand-in for Compose's MutableState under one of its renamed names (see PolicyState): a State
// (ValueState) that can be set.
package unnamed;

public interface MutableState<T> extends UiState, State, ValueState {

    Object getValue();

    void setValue(Object value);
}
