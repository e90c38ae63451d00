// Stand-in for kotlin.Pair under its R8 name (see NamedPair): h is first, i second.
package unnamed;

public final class bx1 extends NamedPair {
    public final Object h;
    public final Object i;

    public bx1(Object first, Object second) {
        super(first, second);
        this.h = first;
        this.i = second;
    }
}
