// Stand-in for an entry of ObserverRegistry (renamed).
package unnamed;

public final class ObserverEntry {
}
