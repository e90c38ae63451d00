// Stand-in for the Compose state a drag's offset lands in (renamed): its x and y.
package unnamed;

public final class SpeedState {
    public float offsetX;
    public float offsetY;
}
