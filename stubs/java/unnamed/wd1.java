// Stand-in for Compose's LazyListState (R8 name): the first visible item and its offset (the
// stand-in composes every item, so nothing scrolls it).
package unnamed;

public final class wd1 {
    /** LazyListState.Saver. */
    public static final ut1 u = tk2.a;
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
}
