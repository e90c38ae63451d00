// Stand-in for Compose's LazyLayoutPinnedItem under its R8 name: a is its key, c the state holding
// its index (h).
package unnamed;

public final class cc1 {
    public final Object a;
    public final ox1 c;

    public cc1(Object key, ox1 index) {
        this.a = key;
        this.c = index;
    }
}
