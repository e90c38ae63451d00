// Stand-in for Compose's LayoutNodeLayoutDelegate (renamed): whether the node is placed (active).
package unnamed;

public final class NodeLayoutState {
    public boolean active;
}
