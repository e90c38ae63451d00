// Stand-in for a Compose selection holder (renamed): reset(value, notify) clears it.
package unnamed;

public interface Resettable {
    void reset(Object value, boolean notify);
}
