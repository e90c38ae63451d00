/*
 * A shared list that always has size zero and hands out a fresh EmptyIterator on each call.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyList extends ListBase {
    public static final EmptyList INSTANCE = new EmptyList();

    @Override
    public final int size() {
        return 0;
    }

    @Override
    public final Iterator iterator() {
        return new EmptyIterator();
    }

    @Override
    public final Object get(int i) {
        // get returns null for any index instead of throwing.
        return null;
    }

    @Override
    public final void add(int i, Element element) {
        // Adding is refused with IllegalStateException.
        throw new IllegalStateException();
    }
}
