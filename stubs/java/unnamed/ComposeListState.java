// Stand-in for Compose's LayoutNode as the top-level check reads it (renamed): its owner (the view
// hosting it), its parent and its layout state; remove takes count children out from index.
package unnamed;

public class ComposeListState {
    public Object owner;
    public final NodeLayoutState layoutState = new NodeLayoutState();
    private ComposeListState parent;
    final java.util.ArrayList<ComposeListState> children = new java.util.ArrayList<>();

    public void remove(int index, int count) {
        children.subList(index, index + count).clear();
    }

    public ComposeListState parent() {
        return parent;
    }
}
