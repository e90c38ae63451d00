// Stand-in for kotlinx.coroutines' Segment (renamed): a node of the concurrent linked list whose
// previous node is a segment too.
package unnamed;

public abstract class ListSegment extends LockFreeLinkedListNode {

    public ListSegment(ListSegment prev) {
        super(prev);
    }
}
