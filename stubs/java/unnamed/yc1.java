// Stand-in for Compose's LazyListState under its R8 name yc1 (the first commit's decompiled
// yc1.kt is left out: see README): the first visible item. The stand-in composes every item, so
// scrolling only records the index asked for.
package unnamed;

public final class yc1 {
    public int firstVisibleItemIndex;

    public yc1(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }
}
