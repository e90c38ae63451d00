// Stand-in for Compose's MutableState under one of its renamed names (see PolicyState).
package unnamed;

public interface MutableState<T> extends UiState {

    Object getValue();

    void setValue(Object value);
}
