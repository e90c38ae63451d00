// Stand-in for Compose's MutableIntState (renamed; see PolicyState).
package unnamed;

public interface ClickHandler extends IntState {

    void setInt(int value);
}
