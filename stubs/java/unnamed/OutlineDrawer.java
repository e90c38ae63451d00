// Stand-in for the draw block of a text cursor handle in Compose (renamed): the handle's radius,
// path and tint. The stand-in draws no canvases, so nothing runs it.
package unnamed;

public final class OutlineDrawer {
    public final float radius;
    public final DrawPath path;
    public final TintFilter tint;
    public final int kind;

    public OutlineDrawer(float radius, DrawPath path, TintFilter tint, int kind) {
        this.radius = radius;
        this.path = path;
        this.tint = tint;
        this.kind = kind;
    }
}
