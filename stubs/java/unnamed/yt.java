// Stand-in for Material 3's ColorScheme (R8 name): the 36 colours (packed) in Material's order,
// a primary .. n background, o onBackground .. s onSurfaceVariant .. A outline .. G
// surfaceContainerHighest .. J surfaceDim; a() is the background. LIGHT is Material's baseline
// light scheme.
package unnamed;

public final class yt {
    static final yt LIGHT = new yt(CoroutineUtils.color(0xFF6750A4L), CoroutineUtils.color(0xFFFFFFFFL), CoroutineUtils.color(0xFFEADDFFL), CoroutineUtils.color(0xFF21005DL), CoroutineUtils.color(0xFFD0BCFFL), CoroutineUtils.color(0xFF625B71L), CoroutineUtils.color(0xFFFFFFFFL), CoroutineUtils.color(0xFFE8DEF8L), CoroutineUtils.color(0xFF1D192BL), CoroutineUtils.color(0xFF7D5260L), CoroutineUtils.color(0xFFFFFFFFL), CoroutineUtils.color(0xFFFFD8E4L), CoroutineUtils.color(0xFF31111DL), CoroutineUtils.color(0xFFFEF7FFL), CoroutineUtils.color(0xFF1D1B20L), CoroutineUtils.color(0xFFFEF7FFL), CoroutineUtils.color(0xFF1D1B20L), CoroutineUtils.color(0xFFE7E0ECL), CoroutineUtils.color(0xFF49454FL), CoroutineUtils.color(0xFF6750A4L), CoroutineUtils.color(0xFF322F35L), CoroutineUtils.color(0xFFF5EFF7L), CoroutineUtils.color(0xFFB3261EL), CoroutineUtils.color(0xFFFFFFFFL), CoroutineUtils.color(0xFFF9DEDCL), CoroutineUtils.color(0xFF410E0BL), CoroutineUtils.color(0xFF79747EL), CoroutineUtils.color(0xFFCAC4D0L), CoroutineUtils.color(0xFF000000L), CoroutineUtils.color(0xFFFEF7FFL), CoroutineUtils.color(0xFFF3EDF7L), CoroutineUtils.color(0xFFECE6F0L), CoroutineUtils.color(0xFFE6E0E9L), CoroutineUtils.color(0xFFF7F2FAL), CoroutineUtils.color(0xFFFFFFFFL), CoroutineUtils.color(0xFFDED8E1L));
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long t;
    public final long u;
    public final long v;
    public final long w;
    public final long x;
    public final long y;
    public final long z;
    public final long A;
    public final long B;
    public final long C;
    public final long D;
    public final long E;
    public final long F;
    public final long G;
    public final long H;
    public final long I;
    public final long J;

    public yt(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J) {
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
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
        this.F = F;
        this.G = G;
        this.H = H;
        this.I = I;
        this.J = J;
    }

    /** The background colour. */
    public long a() {
        return n;
    }
}
