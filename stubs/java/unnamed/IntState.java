// Stand-in for Compose's IntState (renamed; see PolicyState).
package unnamed;

public interface IntState {

    int getIntValue();
}
