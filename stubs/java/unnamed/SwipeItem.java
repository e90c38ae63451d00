// Stand-in for a swiped row's holder of its SwipeState (Material 3's SwipeToDismissBox state).
package unnamed;

public class SwipeItem {
    public final SwipeState state;

    public SwipeItem(SwipeState state) {
        this.state = state;
    }
}
