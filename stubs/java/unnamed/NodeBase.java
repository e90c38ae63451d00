// Stand-in for androidx.arch.core's SafeIterableMap.ListIterator base (renamed): the removal hook
// under the name its subclasses give it (onNodeRemoved).
package unnamed;

public abstract class NodeBase implements NodeIteratorHandle {
    public abstract void onNodeRemoved(Node node);

    @Override
    public final void onRemove(Node node) {
        onNodeRemoved(node);
    }
}
