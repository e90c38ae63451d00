/*
 * Pairs a title with an ArrayList of items, keeping the list reference as passed.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemList implements ListSource {
    public final String title;
    public final ArrayList items;

    public ItemList(ArrayList items, int start, int end, String title) {
        this.items = items;
        this.title = title;
    }
}
