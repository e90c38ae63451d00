// Stand-in for a store FrameClockKey.clear empties (renamed).
package unnamed;

public interface ClearableStore {
    void clear();
}
