// Stand-in for a Compose-side registry of observers (renamed): the map of observers and the lock
// that guards it.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class ObserverRegistry {
    public final ReentrantLock lock = new ReentrantLock();
    public final Map<Object, ObserverEntry> observers = new LinkedHashMap<>();
}
