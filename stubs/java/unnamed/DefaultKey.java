// Stand-in for Compose's DefaultLazyKey (renamed): the key of a lazy item that gives none, its index.
package unnamed;

public final class DefaultKey {
    public final int index;

    public DefaultKey(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DefaultKey && ((DefaultKey) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
