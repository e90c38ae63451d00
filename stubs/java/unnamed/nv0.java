// Stand-in for kotlin's IndexedValue under its R8 name: a is the index, b the value.
package unnamed;

public final class nv0 {
    public final int a;
    public final Object b;

    public nv0(int index, Object value) {
        this.a = index;
        this.b = value;
    }
}
