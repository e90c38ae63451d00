// Stand-in for Compose's State under one of its renamed names (see PolicyState): the value read.
package unnamed;

public interface State {

    Object getValue();
}
