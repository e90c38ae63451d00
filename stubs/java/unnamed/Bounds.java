// Stand-in for Compose's Rect under another renamed name (see LayoutRect): translate moves it by a
// packed offset.
package unnamed;

public final class Bounds extends LayoutRect {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public Bounds translate(long offset) {
        float x = PackedOffset.getX(offset);
        float y = PackedOffset.getY(offset);
        return new Bounds(left + x, top + y, right + x, bottom + y);
    }
}
