// Stand-in for Compose's BorderStroke (renamed): a border's width in dp and colour. Surfaces in the
// stand-in draw no border.
package unnamed;

public final class OutlineStroke {
    public final float width;
    public final long color;

    public OutlineStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
