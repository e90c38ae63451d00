// Stand-in for androidx.arch.core's SafeIterableMap.SupportRemove (renamed): an iterator told of
// an entry about to be removed.
package unnamed;

public interface NodeIteratorHandle {
    void onRemove(Node node);
}
