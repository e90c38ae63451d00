// Stand-in for Compose's pointer-input hit path Node (renamed), a NodeParent: the modifier node it
// dispatches to and the ids of the pointers that hit it. The stand-in sends no pointer events, so
// nothing reaches it.
package unnamed;

public abstract class HitNode extends NodeParent {
    public final EventSourceBase node;
    public final NodeMutableList pointerIds = new NodeMutableList();

    public HitNode(EventSourceBase node) {
        super(0);
        this.node = node;
    }

    public abstract boolean dispatch(ChangeMap changes, LayoutCoords coordinates, PointerInput input, boolean initialPass);

    public abstract void dispose();

    public abstract void cleanUp();
}
