// Stand-in for Compose's AnnotatedString.Range under its R8 name: a is the item, b the start, c the
// end.
package unnamed;

public final class vc {
    public final Object a;
    public final int b;
    public final int c;

    public vc(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
