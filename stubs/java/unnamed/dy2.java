// Stand-in for Material 3's SwipeToDismissBoxValue under its R8 name.
package unnamed;

public enum dy2 {
    StartToEnd, EndToStart, Settled
}
