/*
 * sc0 factory whose a() ignores its argument and builds a new TimedEasing from index on each call;
 * equality and hash depend only on index.
 */
package unnamed;

public final class IndexedFactory implements sc0 {

    public final int index;

    public IndexedFactory(int index) {
        this.index = index;
    }

    @Override
    public final TimedEasing2 a(d73 value) {
        return new TimedEasing(this.index);
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof IndexedFactory) && ((IndexedFactory) other).index == this.index;
    }

    @Override
    public final int hashCode() {
        return this.index;
    }
}
