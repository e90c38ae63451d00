// Stand-in for kotlin's buildList internals (renamed): n is createListBuilder (an empty
// GrowableList), l is build (the list itself).
package unnamed;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static GrowableList n() {
        return new GrowableList();
    }

    public static List l(GrowableList list) {
        return list;
    }
}
