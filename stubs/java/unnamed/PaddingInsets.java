// Stand-in for Compose's PaddingValues(start, top, end, bottom) under another renamed name (see ww1).
package unnamed;

public final class PaddingInsets extends ww1 {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
