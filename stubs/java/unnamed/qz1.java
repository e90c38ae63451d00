// Stand-in for Compose's Placeable.PlacementScope (R8 name): d places a placeable at (x, y). The
// stand-in lays out with Android views, so no placement runs.
package unnamed;

public abstract class qz1 {
    public static void d(qz1 scope, rz1 placeable, int x, int y) {
    }
}
