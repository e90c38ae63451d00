// Stand-in for Compose's RowColumnParentData (R8 name): c is the weight, b whether it fills.
package unnamed;

public final class bj2 {
    public float c;
    public boolean b = true;
}
