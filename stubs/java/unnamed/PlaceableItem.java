// Stand-in for Compose's Placeable (renamed): its measured width and height in pixels.
package unnamed;

public abstract class PlaceableItem {
    public int width;
    public int height;
}
