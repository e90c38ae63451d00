// Stand-in for Material 3's AnchoredDraggableState under its R8 name: g holds the current value, l
// the value it is being dragged to (null when none), f its draggable state. Nothing drags in the
// stand-in, so it stays where it is.
package unnamed;

public final class k5 {
    public final PolicyState g;
    public final PolicyState l = o11.U(null);
    public gw0 f;

    public k5(Object initialValue) {
        this.g = o11.U(initialValue);
    }
}
