// Stand-in for Compose's TraversableNode (renamed): a node found among its ancestors by its key.
package unnamed;

public interface ModifierNode {
    Object getTraverseKey();
}
