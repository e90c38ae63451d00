// Stand-in for Compose's Placeable under another renamed name (see PlaceableItem).
package unnamed;

public abstract class Placeable extends PlaceableItem {
}
