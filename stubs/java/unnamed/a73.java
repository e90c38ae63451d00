// Stand-in for kotlin.Triple under its R8 name: h, i and j are first, second and third.
package unnamed;

public final class a73 {
    public final Object h;
    public final Object i;
    public final Object j;

    public a73(Object first, Object second, Object third) {
        this.h = first;
        this.i = second;
        this.j = third;
    }
}
