/*
 * Walks a doubly linked chain of Node objects from a start node up to and including a bound node.
 * It follows previous links when direction is 0 and next links otherwise. Through onNodeRemoved it
 * moves its cursor and bound off a node that leaves the chain, so the walk can continue. hasNext
 * and next share one stop rule: once the bound has been returned, or when no bound is set, the
 * cursor becomes null.
 */
package unnamed;

import java.util.Iterator;

public final class NodeIterator extends NodeBase implements Iterator<Node> {
    public Node current;
    public Node bound;
    public final int direction;

    public NodeIterator(Node start, Node end, int dir) {
        super();
        this.direction = dir;
        this.bound = end;
        this.current = start;
    }

    /**
     * If the removed node is both cursor and bound, the walk ends. If only the bound goes, the
     * bound steps one link back toward the start, so direction 0 uses next. If the cursor goes, it
     * advances the same way next() would.
     */
    @Override public final void onNodeRemoved( Node node) {
        if (bound == node && node == current) {
            current = null;
            bound = null;
        }
        if (bound == node) {
            bound = direction == 0 ? node.next : node.previous;
        }

        if (current == node) {
            current = (current != bound && bound != null) ? nextNode(current) : null;
        }
    }

    public final Node nextNode(Node node) {
        return direction == 0 ? node.previous : node.next;
    }

    @Override public final boolean hasNext() {
        return current != null;
    }

    @Override public final Node next() {
        Node c = current;
        // Example with direction 1 over A to B to C and bound C: returns A, then B, then C, after
        // which current is null. With a null bound, only the start node is returned.
        current = (current != bound && bound != null) ? nextNode(current) : null;
        return c;
    }
}
