// Stand-in for Compose's MutableState under one of its renamed names (see PolicyState).
package unnamed;

public interface dn1 extends bv2, MutableState {

    void setValue(Object value);
}
