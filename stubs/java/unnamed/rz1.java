// Stand-in for Compose's Placeable (R8 name): h is its parent data, h0 its measured width. The
// stand-in's layout is done by Android views, so nothing is measured through it.
package unnamed;

public interface rz1 {
    Object h();

    int h0();
}
