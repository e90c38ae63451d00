// Stand-in for kotlin's ListBuilder.Itr (renamed): the list iterator of a GrowableList.
package unnamed;

import java.util.ListIterator;

public final class GrowableListIterator implements ListIterator {
    private final ListIterator items;

    GrowableListIterator(ListIterator items) {
        this.items = items;
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }

    @Override
    public boolean hasPrevious() {
        return items.hasPrevious();
    }

    @Override
    public Object previous() {
        return items.previous();
    }

    @Override
    public int nextIndex() {
        return items.nextIndex();
    }

    @Override
    public int previousIndex() {
        return items.previousIndex();
    }

    /**
     * Changes pass straight to ArrayList's iterator, so ListBuilder's check that the list is still
     * mutable never applies.
     */
    @Override
    public void remove() {
        items.remove();
    }

    @Override
    public void set(Object item) {
        items.set(item);
    }

    @Override
    public void add(Object item) {
        items.add(item);
    }
}
