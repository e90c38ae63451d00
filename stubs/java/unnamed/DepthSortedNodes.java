// Stand-in for Compose's DepthSortedSet (renamed): layout nodes kept in order; nodes is the set.
package unnamed;

public final class DepthSortedNodes {
    public final OrderedNodeSet nodes = new OrderedNodeSet();

    public DepthSortedNodes(int unused) {
    }

    public void add(TreeNode node) {
        nodes.add(node);
    }
}
