// Stand-in for Compose's CrossAxisAlignment (R8 name): g is the offset of a child in the free
// space on the cross axis, for a layout direction.
package unnamed;

public abstract class wh3 {
    public abstract int g(int space, t71 layoutDirection);
}
