// Stand-in for Compose's PaddingValues(start, top, end, bottom) under its own name (see ww1).
package unnamed;

public final class PaddingValues extends ww1 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
