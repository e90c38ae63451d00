// Stand-in for Compose's AndroidEdgeEffectOverscrollEffect (R8 name) as its draw node reads it: l
// takes the container size, j is the redraw signal state, c the pointer position (a packed
// offset), e invalidates the overscroll.
package unnamed;

public abstract class h8 {
    public ParcelableMutableState j;

    public abstract void l(long size);

    public abstract long c();

    public abstract void e();
}
