// Stand-in for Compose's RememberObserverHolder (renamed): wrapped is the remembered observer.
package unnamed;

public final class PendingEntry {
    public Object wrapped;
}
