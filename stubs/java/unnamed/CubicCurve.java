// Stand-in for Compose's CubicBezierEasing (renamed): the curve's two control points. The
// stand-in's animations jump to their end, so nothing eases along it.
package unnamed;

public final class CubicCurve {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public CubicCurve(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
