// Stand-in for okio's AsyncTimeout.awaitTimeout (renamed): called under ReleaseRegistry.lock, it
// takes the first entry whose deadline has passed, waits for one otherwise (null: look again),
// and gives head itself back once the queue has stayed empty for a minute.
package unnamed;

import java.util.concurrent.TimeUnit;

public interface ReleaseQueue {

    static ReleaseRegistry poll() throws InterruptedException {
        ReleaseRegistry head = ReleaseRegistry.head;
        ReleaseRegistry node = head == null ? null : head.next;
        if (node == null) {
            long start = System.nanoTime();
            ReleaseRegistry.condition.await(60, TimeUnit.SECONDS);
            head = ReleaseRegistry.head;
            boolean idle = head == null || head.next == null && System.nanoTime() - start >= TimeUnit.SECONDS.toNanos(60);
            return idle ? head : null;
        }
        long wait = node.deadlineNanos - System.nanoTime();
        if (wait > 0) {
            ReleaseRegistry.condition.awaitNanos(wait);
            return null;
        }
        head.next = node.next;
        node.next = null;
        return node;
    }
}
