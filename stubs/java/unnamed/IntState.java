// Stand-in for Compose's IntState (renamed; see PolicyState): get and set are the value under the
// names a lambda of the first commit uses.
package unnamed;

public interface IntState {

    int getIntValue();

    default int get() {
        return getIntValue();
    }

    void set(int value);
}
