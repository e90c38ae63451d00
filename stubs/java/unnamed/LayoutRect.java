// Stand-in for androidx.compose.ui.geometry.Rect (renamed): left, top, right and bottom in pixels.
package unnamed;

public class LayoutRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public LayoutRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
