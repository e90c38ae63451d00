// Stand-in for Material 3's Typography (R8 name): the fifteen text styles a (displayLarge) to
// o (labelSmall) in Material's order. DEFAULT has Material's baseline sizes and weights.
package unnamed;

public final class n93 {
    /**
     * Only font size and weight are set here, while Material 3's baseline styles also set line
     * height and letter spacing.
     */
    static final n93 DEFAULT = new n93(style(57f, 400), style(45f, 400), style(36f, 400), style(32f, 400),
            style(28f, 400), style(24f, 400), style(22f, 400), style(16f, 500), style(14f, 500), style(16f, 400),
            style(14f, 400), style(12f, 400), style(14f, 500), style(12f, 500), style(11f, 500));
    public final j33 a;
    public final j33 b;
    public final j33 c;
    public final j33 d;
    public final j33 e;
    public final j33 f;
    public final j33 g;
    public final j33 h;
    public final j33 i;
    public final j33 j;
    public final j33 k;
    public final j33 l;
    public final j33 m;
    public final j33 n;
    public final j33 o;

    public n93(j33 a, j33 b, j33 c, j33 d, j33 e, j33 f, j33 g, j33 h, j33 i, j33 j, j33 k, j33 l, j33 m, j33 n, j33 o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }

    private static j33 style(float size, int weight) {
        return new j33(UiNode.UNSPECIFIED, size, weight);
    }
}
