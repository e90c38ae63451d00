// Stand-in for Compose's BorderStroke under another renamed name (see OutlineStroke): a border's
// width in dp and the brush that paints it.
package unnamed;

public final class BorderStyle {
    public final float width;
    public final Object brush;

    public BorderStyle(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
