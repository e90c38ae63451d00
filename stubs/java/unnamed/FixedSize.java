// Stand-in for Compose's CornerSize(dp) (renamed): a corner's size in dp.
package unnamed;

public final class FixedSize {
    public final float size;

    public FixedSize(float size) {
        this.size = size;
    }
}
