// Stand-in for Room's ExclusiveLock (renamed): the lock of one database file within the process, and
// across processes when asked (an ApkUpdateHelper of kind 17 over "<path>.lck").
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class DatabaseFileLock {
    private static final Map<String, Lock> LOCKS = new HashMap<>();
    public final Lock threadLock;
    public final ApkUpdateHelper processLock;

    public DatabaseFileLock(String path, boolean processLock) {
        synchronized (LOCKS) {
            this.threadLock = LOCKS.computeIfAbsent(path, key -> new ReentrantLock());
        }
        this.processLock = processLock ? new ApkUpdateHelper(path) : null;
    }
}
