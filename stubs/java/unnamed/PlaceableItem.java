// Stand-in for Compose's Placeable (renamed): its measured width and height in pixels, the offset
// it is drawn at beside its position (apparentOffset), and placeAt.
package unnamed;

public abstract class PlaceableItem {
    public int width;
    public int height;
    public long apparentOffset;

    public abstract void placeAt(long position, float zIndex, FocusVisitor layerBlock);
}
