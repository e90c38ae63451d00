// Stand-in for Material 3's SwipeToDismissBoxValue under another renamed name (dy2 is the one the
// notes list's swipe state holds).
package unnamed;

public enum SwipeDirection {
    StartToEnd, EndToStart, Settled
}
