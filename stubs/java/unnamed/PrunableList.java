// Stand-in for the list a ListPruner works on (renamed): its items.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PrunableList {
    public final List<Object> items = new ArrayList<>();
}
