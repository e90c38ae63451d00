// Stand-in for okio's AsyncTimeout (renamed) as its watchdog sees it: the queue of timeouts, kept
// in deadline order after head under lock; release() is what a timed-out entry does.
package unnamed;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class ReleaseRegistry {
    public static final ReentrantLock lock = new ReentrantLock();
    static final Condition condition = lock.newCondition();
    public static ReleaseRegistry head;
    ReleaseRegistry next;
    long deadlineNanos;

    /** okio's timedOut: what this entry does when its deadline passes; nothing here. */
    public void release() {
    }
}
