/*
 * Holds a list of OptionItem values, either given directly or derived from an OptionSource. When
 * the lowest bit of the source's flags is set, each item at or after startIndex is rebuilt with
 * flag 2 added and marked set. Earlier items are copied unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class OptionListHolder {
    public final List options;

    public OptionListHolder(OptionSource optionSource) {
        optionSource.getClass();
        List list = optionSource.entries;
        if ((optionSource.flags & 1) == 1) {
            int i = optionSource.startIndex;
            list.getClass();
            // Builds a new list rather than editing entries in place; e.g. with startIndex 2 and
            // four items, items 2 and 3 are rebuilt and items 0 and 1 are copied.
            ArrayList arrayList = new ArrayList(CollectionSizes.sizeHint(list));
            Iterator it = list.iterator();
            int i2 = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i3 = i2 + 1;
                // The counter can go negative only after int overflow past Integer.MAX_VALUE
                // items, and indexOverflow handles that case.
                if (i2 < 0) {
                    ListUtils.indexOverflow();
                    throw null;
                }
                OptionItem optionItem = (OptionItem) next;
                if (i2 >= i) {
                    optionItem.getClass();

                    OptionItemBuilder builder = OptionItem.toBuilder(optionItem);

                    builder.flags |= 2;
                    builder.marked = true;
                    optionItem = builder.build();
                    // A rebuilt item that fails isInitialized aborts construction with
                    // UnsupportedProviderException.
                    if (!optionItem.isInitialized()) {
                        throw new UnsupportedProviderException(4);
                    }
                }
                arrayList.add(optionItem);
                i2 = i3;
            }
            list = arrayList;
        }
        list.getClass();
        this.options = list;
    }

    public OptionListHolder(List list) {
        this.options = list;
    }

    public OptionItem getOption(int i) {
        // An out-of-range index fails in the list's own get.
        return (OptionItem) this.options.get(i);
    }
}
