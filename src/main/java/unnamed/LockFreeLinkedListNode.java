/*
 * Base node of a doubly linked list that is changed without locks. The next and prev links live in
 * volatile fields updated through AtomicReferenceFieldUpdaters, so each link can be read, set and
 * compare-and-set atomically. A next link holding ComposeUtils.REMOVED reads as null through
 * getNext, and subclasses decide through isRemoved whether a node counts as removed. removeNode
 * joins the nearest live neighbours around a node.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class LockFreeLinkedListNode {
    /**
     * Updaters act on the private volatile fields by name, so renaming those fields breaks the
     * updaters at class initialisation.
     */
    public static final AtomicReferenceFieldUpdater nextUpdater = AtomicReferenceFieldUpdater.newUpdater(LockFreeLinkedListNode.class, Object.class, "_next$volatile");
    public static final AtomicReferenceFieldUpdater prevUpdater = AtomicReferenceFieldUpdater.newUpdater(LockFreeLinkedListNode.class, Object.class, "_prev$volatile");
    private volatile Object _next$volatile;
    private volatile Object _prev$volatile;

    public LockFreeLinkedListNode(ListSegment prev) {
        this._prev$volatile = prev;
    }

    public final void clearPrev() {
        prevUpdater.set(this, null);
    }

    public final LockFreeLinkedListNode getNext() {
        Object obj = nextUpdater.get(this);
        // The REMOVED marker and a real null both come back as null, so callers cannot tell a tail
        // node from a marked one.
        if (obj == ComposeUtils.REMOVED) {
            return null;
        }
        return (LockFreeLinkedListNode) obj;
    }

    /** Unlinks this node by joining its nearest live neighbours; retries while they get removed concurrently. */
    public final void removeNode() {
        // A node whose next is null or REMOVED returns at once without unlinking anything.
        if (getNext() == null) {
            return;
        }
        retry:
        while (true) {
            AtomicReferenceFieldUpdater prev = prevUpdater;
            LockFreeLinkedListNode prevNode;
            for (prevNode = (LockFreeLinkedListNode) prev.get(this); prevNode != null && prevNode.isRemoved(); prevNode = (LockFreeLinkedListNode) prev.get(prevNode)) {
            }
            LockFreeLinkedListNode nextNode = getNext();
            nextNode.getClass();
            LockFreeLinkedListNode following;
            for (; nextNode.isRemoved(); nextNode = following) {
                following = nextNode.getNext();
                if (following == null) {
                    break;
                }
            }
            while (true) {
                Object current = prev.get(nextNode);
                // A nextNode whose prev is already null keeps null; otherwise its prev becomes the
                // live prevNode.
                LockFreeLinkedListNode newPrev = (LockFreeLinkedListNode) current == null ? null : prevNode;
                do {
                    if (prev.compareAndSet(nextNode, current, newPrev)) {
                        if (prevNode != null) {
                            nextUpdater.set(prevNode, nextNode);
                        }
                        // If either neighbour was removed while linking, and next is not the tail,
                        // the whole walk restarts from the outer loop.
                        if (nextNode.isRemoved() && nextNode.getNext() != null || prevNode != null && prevNode.isRemoved()) {
                            continue retry;
                        }
                        return;
                    }
                } while (prev.get(nextNode) == current);
            }
        }
    }

    public abstract boolean isRemoved();
}
