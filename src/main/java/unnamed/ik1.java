/*
 * Packages the fourteen arguments of a kk1.b call in an arity-2 Lambda so the call can run later
 * with a composer. When i runs, it ignores the value of the passed change flags and calls kk1.b
 * with the stored values.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class ik1 extends Lambda implements en0 {
    public final gb i;
    public final o00 j;
    public final pm0 k;
    public final an0 l;
    public final pk1 m;
    public final nq2 n;
    public final float o;
    public final yp2 p;
    public final long q;
    public final long r;
    public final float s;
    public final en0 t;
    public final en0 u;
    public final ow v;

    public ik1(gb shape, o00 border, pm0 onClick, an0 interactionSource, pk1 modifier,
            nq2 elevation, float tonalElevation, yp2 colors, long contentPaddingStart,
            long contentPaddingEnd, float minWidth, en0 onLongClick, en0 onDoubleClick,
            ow content, int changed) {
        super(2);
        this.i = shape;
        this.j = border;
        this.k = onClick;
        this.l = interactionSource;
        this.m = modifier;
        this.n = elevation;
        this.o = tonalElevation;
        this.p = colors;
        this.q = contentPaddingStart;
        this.r = contentPaddingEnd;
        this.s = minWidth;
        this.t = onLongClick;
        this.u = onDoubleClick;
        this.v = content;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        xx composer = (xx) composerArg;
        ((Number) changedArg).intValue();
        // The flags are always w11.J(71), derived neither from changedArg nor from the
        // constructor's changed argument.
        int changed = w11.J(71);
        kk1.b(this.i, j, k, l, m, n, o, p, q, r, s, t, u, v, composer, changed);
        return y93.a;
    }
}
