// Stand-in for Compose's LazyStaggeredGridState under its R8 name: the first visible item (the
// stand-in composes every item, so nothing scrolls it).
package unnamed;

public final class nu2 {
    public int firstVisibleItemIndex;
}
