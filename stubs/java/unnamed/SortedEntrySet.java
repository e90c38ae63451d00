// Stand-in for protobuf's SmallSortedMap (renamed): entries sorted by their extension's number.
package unnamed;

import java.util.Comparator;
import java.util.TreeMap;

public final class SortedEntrySet extends TreeMap<Object, Object> implements EntryOwner {
    public SortedEntrySet() {
        super(Comparator.comparingInt(extension -> ((ExtensionInfo) extension).number));
    }

    // Nothing makes this map immutable, so its entries may always change.
    @Override
    public void checkMutable() {
    }
}
