// Stand-in for Compose's LayoutNode as the top-level check reads it (renamed): its owner (the view
// hosting it), its parent and its layout state.
package unnamed;

public class ComposeListState {
    public Object owner;
    public final NodeLayoutState layoutState = new NodeLayoutState();
    private ComposeListState parent;

    public ComposeListState parent() {
        return parent;
    }
}
