// Stand-in for Compose's State under one of its renamed names (see PolicyState).
package unnamed;

public interface bv2 {

    Object getValue();
}
