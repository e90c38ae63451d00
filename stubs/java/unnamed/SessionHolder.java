// Stand-in for kotlinx.coroutines' MutexImpl under a renamed name: stateUpdater is the updater of
// its owner field (state), release(owner) its unlock(owner); the lock is a real kotlinx Mutex.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class SessionHolder {
    public static final AtomicReferenceFieldUpdater<SessionHolder, Object> stateUpdater =
            AtomicReferenceFieldUpdater.newUpdater(SessionHolder.class, Object.class, "state");
    public volatile Object state;
    private final Mutex mutex = MutexKt.Mutex(false);

    public void release(Object owner) {
        mutex.unlock(owner);
    }
}
