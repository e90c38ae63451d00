// Stand-in for kotlin's ListBuilder (renamed): a growable list whose list iterator is a
// GrowableListIterator (ListBuilder's Itr), as its readers cast it.
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

public final class GrowableList extends ArrayList {
    @Override
    public ListIterator listIterator(int index) {
        return new GrowableListIterator(super.listIterator(index));
    }
}
