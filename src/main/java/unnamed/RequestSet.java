/*
 * Holds a growable list whose element kind is chosen at construction: queued items, hit nodes or
 * pending requests. The methods cast entries to the type they expect. dispatchChanges, removeEmpty
 * and refresh assume hit nodes. cancelAll and resumeAll assume pending requests.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public class RequestSet {
    public final NodeMutableList items;

    public RequestSet(int kind) {
        // Every list starts with room for 16 entries, and any kind other than 1 or 2 holds pending
        // requests.
        switch (kind) {
            case 1:
                this.items = new NodeMutableList(new QueuedItem[16]);
                return;
            case 2:
                this.items = new NodeMutableList(new HitNode[16]);
                return;
            default:
                this.items = new NodeMutableList(new PendingRequest[16]);
                return;
        }
    }

    public boolean dispatchChanges(ChangeMap changes, LayoutCoords coordinates, PointerInput input, boolean initialPass) {
        NodeMutableList items = this.items;
        int size = items.size;
        if (size > 0) {
            Object[] content = items.content;
            int index = 0;
            boolean dispatched = false;
            do {
                // Every hit node is dispatched, even after one returns true; the result is true if
                // any dispatch returned true.
                if (!((HitNode) content[index]).dispatch(changes, coordinates, input, initialPass) && !dispatched) {
                    dispatched = false;
                } else {
                    dispatched = true;
                }
            } while (++index < size);
            return dispatched;
        }
        return false;
    }

    public void cancelAll(CancellationException e) {
        NodeMutableList items = this.items;
        int size = items.size;
        // Continuations are copied into an array first, so cancelling walks a snapshot of the
        // list. The list itself is not cleared here, and the error is logged whenever entries
        // remain after all cancellations.
        ResumableContinuation[] continuations = new ResumableContinuation[size];
        int i = 0;
        for (int index = 0; index < size; index++) {
            continuations[index] = ((PendingRequest) items.content[index]).continuation;
        }
        for (; i < size; i++) {
            continuations[i].cancel(e);
        }
        if (items.isEmpty()) {
            return;
        }
        ComposeLog.error("uncancelled requests present");
    }

    public void removeEmpty(PointerInput input) {
        NodeMutableList items = this.items;
        // Walking backward means removeAt only shifts entries that have already been visited.
        for (int i = items.size - 1; -1 < i; i--) {
            if (((HitNode) items.content[i]).pointerIds.size == 0) {
                items.removeAt(i);
            }
        }
    }

    public void refresh() {
        int i = 0;
        while (true) {
            NodeMutableList items = this.items;
            if (i >= items.size) {
                return;
            }
            HitNode hit = (HitNode) items.content[i];
            // A detached node is disposed and removed without advancing i, because the removal
            // shifts the next entry into slot i. Attached nodes are cleaned up instead.
            if (!hit.node.attached) {
                hit.dispose();
                items.removeAt(i);
                continue;
            }
            i++;
            hit.cleanUp();
        }
    }

    public void resumeAll() {
        int i = 0;
        NodeMutableList items;
        // last is size minus 1, so an empty list skips the loop. With 3 requests, last is 2 and
        // indices 0 to 2 are each resumed with Unit before the list is cleared.
        int last = new IntStepRange(0, (items = this.items).size - 1, 1).last;
        if (last >= 0) {
            while (true) {
                ((PendingRequest) items.content[i]).continuation.resumeWith(UnitValue.INSTANCE);
                if (i == last) {
                    break;
                }
                i++;
            }
        }
        items.clear();
    }
}
