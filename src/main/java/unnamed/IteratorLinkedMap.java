/*
 * A doubly linked list of key/value nodes that records every iterator it hands out. head and tail
 * bound the chain and size counts the nodes. remove notifies each live iterator before unlinking a
 * node. equals, hashCode and toString all walk the nodes through iterator(), so each of those
 * calls registers one more tracked iterator.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public class IteratorLinkedMap implements Iterable {
    public Node head;
    public Node tail;
    /**
     * Iterators are weak keys with a dummy value, so the garbage collector drops unused ones
     * without explicit unregistering.
     */
    public final WeakHashMap iterators = new WeakHashMap();
    public int size = 0;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IteratorLinkedMap)) {
            return false;
        }
        IteratorLinkedMap iteratorLinkedMap = (IteratorLinkedMap) obj;
        // A difference in size decides the result before any walk.
        if (this.size != iteratorLinkedMap.size) {
            return false;
        }
        Iterator it = iterator();
        Iterator it2 = iteratorLinkedMap.iterator();
        while (true) {
            NodeIterator nodeIterator = (NodeIterator) it;
            if (!nodeIterator.hasNext()) {
                break;
            }
            NodeIterator nodeIterator2 = (NodeIterator) it2;
            if (!nodeIterator2.hasNext()) {
                break;
            }
            Map.Entry entry = (Map.Entry) nodeIterator.next();
            Object next = nodeIterator2.next();
            // Entries are compared pairwise in list order, so the same entries in a different
            // order are unequal.
            if ((entry == null && next != null) || (entry != null && !entry.equals(next))) {
                return false;
            }
        }
        // A leftover element on either side means one list ended first.
        NodeIterator nodeIterator3 = (NodeIterator) it;
        if (nodeIterator3.hasNext()) {
            return false;
        }
        NodeIterator nodeIterator4 = (NodeIterator) it2;
        if (nodeIterator4.hasNext()) {
            return false;
        }
        return true;
    }

    public Node findNode(Object obj) {
        Node node = this.head;
        // Linear search from head using the stored key's equals; returns the first match or null.
        // Stored keys are expected to be non-null.
        while (node != null && !node.key.equals(obj)) {
            node = node.next;
        }
        return node;
    }

    @Override
    public final int hashCode() {
        // Sums entry hashes with int wraparound; a sum does not depend on order, unlike equals.
        Iterator it = iterator();
        int i = 0;
        while (true) {
            NodeIterator nodeIterator = (NodeIterator) it;
            if (!nodeIterator.hasNext()) {
                return i;
            }
            i += ((Map.Entry) nodeIterator.next()).hashCode();
        }
    }

    @Override
    public final Iterator iterator() {
        // Each iterator spans the current head and tail and is registered before it is returned,
        // so later removals reach it.
        NodeIterator nodeIterator = new NodeIterator(this.head, this.tail, 0);
        this.iterators.put(nodeIterator, Boolean.FALSE);
        return nodeIterator;
    }

    public Object remove(Object obj) {
        Node findNode = findNode(obj);
        if (findNode == null) {
            return null;
        }
        // Live iterators are told about the node while it is still linked, before the unlinking
        // below.
        this.size--;
        WeakHashMap weakHashMap = this.iterators;
        if (!weakHashMap.isEmpty()) {
            Iterator it = weakHashMap.keySet().iterator();
            while (it.hasNext()) {
                ((NodeIteratorHandle) it.next()).onRemove(findNode);
            }
        }
        Node node = findNode.previous;
        Node node2 = findNode.next;
        // With no predecessor the node was head, so head moves to its successor; the next block
        // does the same for tail.
        if (node != null) {
            node.next = node2;
        } else {
            this.head = node2;
        }
        Node node3 = findNode.next;
        if (node3 != null) {
            node3.previous = node;
        } else {
            this.tail = node;
        }
        findNode.next = null;
        findNode.previous = null;
        // Returns null both for an absent key and for a stored null value; callers cannot tell the
        // two apart.
        return findNode.value;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        Iterator it = iterator();
        while (true) {
            NodeIterator nodeIterator = (NodeIterator) it;
            if (!nodeIterator.hasNext()) {
                sb.append("]");
                return sb.toString();
            }
            sb.append(((Map.Entry) nodeIterator.next()).toString());
            // A separator is added only when another entry follows, e.g. two entries render as
            // [e1, e2].
            if (nodeIterator.hasNext()) {
                sb.append(", ");
            }
        }
    }
}
