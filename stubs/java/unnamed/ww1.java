// Stand-in for Compose's PaddingValuesImpl (R8 name): start, top, end, bottom in dp; a(direction)
// and b(direction) are the left and right padding for a layout direction; the app's ItemSizer
// (PaddingValues under its name) reads the same sides.
package unnamed;

public class ww1 implements vw1, ItemSizer {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public ww1(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    public float a(t71 direction) {
        return direction == t71.Ltr ? a : c;
    }

    public float b(t71 direction) {
        return direction == t71.Ltr ? c : a;
    }

    @Override
    public float d() {
        return b;
    }

    @Override
    public float c() {
        return d;
    }

    @Override
    public float getMaxHeight() {
        return b;
    }

    @Override
    public float getMinHeight() {
        return d;
    }

    @Override
    public float computeMinWidth(ProjectionInfo info) {
        return a;
    }

    @Override
    public float computeMaxWidth(ProjectionInfo info) {
        return c;
    }
}
