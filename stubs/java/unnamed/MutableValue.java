// Stand-in for Compose's MutableState under one of its renamed names (see PolicyState).
package unnamed;

public interface MutableValue {

    Object getValue();

    void setValue(Object value);
}
