// Stand-in for Compose's geometry Rect (R8 name): left, top, right, bottom.
package unnamed;

public final class wf2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public wf2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
