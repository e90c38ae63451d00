// Stand-in for Compose's MinLinesConstrainer (R8 name): the layout direction a, resolved style b,
// density c and font resolver d it was made for; h is the shared last one.
package unnamed;

public final class pj1 {
    public static pj1 h;
    public final t71 a;
    public final j33 b;
    public final e70 c;
    public final rk0 d;

    public pj1(t71 layoutDirection, j33 style, e70 density, rk0 fontResolver) {
        this.a = layoutDirection;
        this.b = style;
        this.c = density;
        this.d = fontResolver;
    }
}
