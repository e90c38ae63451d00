package unnamed;

import java.util.Iterator;

/**
 * Yields the Node objects themselves, starting at the list head.
 */
public final class LinkedNodeIterator extends ListNode implements Iterator {
    public Node current;
    // true while iteration has not yet reached the head
    public boolean cont = true;
    public final IteratorLinkedMap list;

    public LinkedNodeIterator(IteratorLinkedMap list) {
        this.list = list;
    }

    // steps back when the current node is removed, so next() still finds its successor
    @Override
    public final void onNodeRemoved(Node node) {
        Node current = this.current;
        if (node == current) {
            this.current = current.previous;
            // If the removed node had no predecessor, current becomes null and cont goes back to
            // true. next() then restarts at whatever is now the head.
            this.cont = this.current == null;
        }
    }

    @Override
    public final boolean hasNext() {
        if (this.cont) {
            return this.list.head != null;
        }
        Node current = this.current;
        // After the first call, another element exists only when the current node has a successor.
        return (current == null || current.next == null) ? false : true;
    }

    @Override
    public final Object next() {
        if (this.cont) {
            this.cont = false;
            this.current = this.list.head;
        } else {
            Node current = this.current;
            this.current = current != null ? current.next : null;
        }
        return this.current;
    }
}
