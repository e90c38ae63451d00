// Stand-in for the placement block of Compose's minimum-interactive-size node (renamed): places
// the child centred in the layout. The stand-in lays out with Android views, so nothing runs it.
package unnamed;

public final class CenteredPlacement {
    public final int width;
    public final PlaceableItem placeable;
    public final int height;

    public CenteredPlacement(int width, PlaceableItem placeable, int height) {
        this.width = width;
        this.placeable = placeable;
        this.height = height;
    }
}
