// Stand-in for androidx.arch.core's SafeIterableMap.IteratorWithAdditions base (renamed; see
// NodeBase).
package unnamed;

public abstract class ListNode extends NodeBase {
}
