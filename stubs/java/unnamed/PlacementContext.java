// Stand-in for Compose's Placeable.PlacementScope under another renamed name (see qz1):
// recordPlacement notes a placeable placed in it. The stand-in lays out with Android views, so no
// placement runs.
package unnamed;

public abstract class PlacementContext extends qz1 {
    public static void recordPlacement(PlacementContext scope, PlaceableItem placeable) {
    }
}
