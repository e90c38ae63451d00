// Stand-in for Compose's SnapshotStateList under a renamed name: a list whose iterator is the
// snapshot list's own (ListIteratorCompat).
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

public class StateList<T> extends ArrayList<T> {
    @Override
    public ListIterator<T> listIterator(int index) {
        return new ListIteratorCompat<>(super.listIterator(index));
    }
}
