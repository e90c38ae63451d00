// Stand-in for Compose's ScrollState under its R8 name: the scroll position (the stand-in's views
// show everything, so nothing scrolls it); i is its Saver, which keeps the state as it is.
package unnamed;

public final class km2 {
    public static final ut1 i = tk2.a;
    public int value;

    public km2(int initial) {
        this.value = initial;
    }
}
