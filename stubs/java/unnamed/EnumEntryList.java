// Stand-in for kotlin's EnumEntriesList (renamed): an enum's entries, in order, as a list that
// EnumIterator walks.
package unnamed;

import java.util.AbstractList;

public final class EnumEntryList extends AbstractList implements java.util.RandomAccess {
    private final Object[] entries;

    public EnumEntryList(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
