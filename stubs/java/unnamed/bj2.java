// Stand-in for Compose's RowColumnParentData (R8 name): a is the weight, b whether it fills, c the
// child's own cross-axis alignment.
package unnamed;

public final class bj2 {
    public float a;
    public boolean b = true;
    public wh3 c;
}
