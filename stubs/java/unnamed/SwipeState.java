// Stand-in for Material 3's SwipeToDismissBoxState as a swiped row's background reads it: its offset
// and its current value (a SwipeDirection).
package unnamed;

public class SwipeState {
    public final FloatHolder offset;
    public final State currentValue;

    public SwipeState(FloatHolder offset, State currentValue) {
        this.offset = offset;
        this.currentValue = currentValue;
    }
}
