// Stand-in for androidx.lifecycle's MutableCreationExtras (renamed): a copy of the given extras.
package unnamed;

public final class ListenerHolder extends Extras {
    public ListenerHolder(Extras initial) {
        map.putAll(initial.map);
    }
}
