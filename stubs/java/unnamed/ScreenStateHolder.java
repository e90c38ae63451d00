// Stand-in for the holder of a Material 3 swipe state (renamed): state.step(dp) gives the
// threshold of a swipe in pixels.
package unnamed;

public final class ScreenStateHolder {
    public Stepper state;

    /** What turns a threshold in dp into the state's own units. */
    public interface Stepper {
        Object step(float dp);
    }
}
