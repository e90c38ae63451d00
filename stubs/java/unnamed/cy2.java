// Stand-in for Material 3's SwipeToDismissBoxState under its R8 name: b is its anchored draggable
// state (settled at first).
package unnamed;

public final class cy2 {
    public final k5 b = new k5(dy2.Settled);
}
