// Stand-in for Compose's CanvasDrawScope.DrawParams (R8 name): a the density, b the layout
// direction.
package unnamed;

public final class vp {
    public e70 a;
    public t71 b;
}
