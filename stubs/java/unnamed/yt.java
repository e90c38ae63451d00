// Stand-in for Material 3's ColorScheme (R8 name): the 36 colours (packed) in Material's order,
// a primary .. n background, o onBackground .. s onSurfaceVariant .. A outline .. G
// surfaceContainerHighest .. J surfaceDim; a() is the background. LIGHT is Material's baseline
// light scheme, DARK its dark one; scheme() is lightColorScheme/darkColorScheme with the colours a theme
// names (the rest stay the baseline's, surfaceTint follows primary).
package unnamed;

public final class yt {
    static final yt LIGHT = new yt(CoroutineUtils.color(0xFF6750A4L), CoroutineUtils.color(0xFFFFFFFFL), CoroutineUtils.color(0xFFEADDFFL), CoroutineUtils.color(0xFF21005DL), CoroutineUtils.color(0xFFD0BCFFL), CoroutineUtils.color(0xFF625B71L), CoroutineUtils.color(0xFFFFFFFFL), CoroutineUtils.color(0xFFE8DEF8L), CoroutineUtils.color(0xFF1D192BL), CoroutineUtils.color(0xFF7D5260L), CoroutineUtils.color(0xFFFFFFFFL), CoroutineUtils.color(0xFFFFD8E4L), CoroutineUtils.color(0xFF31111DL), CoroutineUtils.color(0xFFFEF7FFL), CoroutineUtils.color(0xFF1D1B20L), CoroutineUtils.color(0xFFFEF7FFL), CoroutineUtils.color(0xFF1D1B20L), CoroutineUtils.color(0xFFE7E0ECL), CoroutineUtils.color(0xFF49454FL), CoroutineUtils.color(0xFF6750A4L), CoroutineUtils.color(0xFF322F35L), CoroutineUtils.color(0xFFF5EFF7L), CoroutineUtils.color(0xFFB3261EL), CoroutineUtils.color(0xFFFFFFFFL), CoroutineUtils.color(0xFFF9DEDCL), CoroutineUtils.color(0xFF410E0BL), CoroutineUtils.color(0xFF79747EL), CoroutineUtils.color(0xFFCAC4D0L), CoroutineUtils.color(0xFF000000L), CoroutineUtils.color(0xFFFEF7FFL), CoroutineUtils.color(0xFFF3EDF7L), CoroutineUtils.color(0xFFECE6F0L), CoroutineUtils.color(0xFFE6E0E9L), CoroutineUtils.color(0xFFF7F2FAL), CoroutineUtils.color(0xFFFFFFFFL), CoroutineUtils.color(0xFFDED8E1L));
    static final yt DARK = new yt(CoroutineUtils.color(0xFFD0BCFFL), CoroutineUtils.color(0xFF381E72L), CoroutineUtils.color(0xFF4F378BL), CoroutineUtils.color(0xFFEADDFFL), CoroutineUtils.color(0xFF6750A4L), CoroutineUtils.color(0xFFCCC2DCL), CoroutineUtils.color(0xFF332D41L), CoroutineUtils.color(0xFF4A4458L), CoroutineUtils.color(0xFFE8DEF8L), CoroutineUtils.color(0xFFEFB8C8L), CoroutineUtils.color(0xFF492532L), CoroutineUtils.color(0xFF633B48L), CoroutineUtils.color(0xFFFFD8E4L), CoroutineUtils.color(0xFF141218L), CoroutineUtils.color(0xFFE6E0E9L), CoroutineUtils.color(0xFF141218L), CoroutineUtils.color(0xFFE6E0E9L), CoroutineUtils.color(0xFF49454FL), CoroutineUtils.color(0xFFCAC4D0L), CoroutineUtils.color(0xFFD0BCFFL), CoroutineUtils.color(0xFFE6E0E9L), CoroutineUtils.color(0xFF322F35L), CoroutineUtils.color(0xFFF2B8B5L), CoroutineUtils.color(0xFF601410L), CoroutineUtils.color(0xFF8C1D18L), CoroutineUtils.color(0xFFF9DEDCL), CoroutineUtils.color(0xFF938F99L), CoroutineUtils.color(0xFF49454FL), CoroutineUtils.color(0xFF000000L), CoroutineUtils.color(0xFF3B383EL), CoroutineUtils.color(0xFF211F26L), CoroutineUtils.color(0xFF2B2930L), CoroutineUtils.color(0xFF36343BL), CoroutineUtils.color(0xFF1D1B20L), CoroutineUtils.color(0xFF0F0D13L), CoroutineUtils.color(0xFF141218L));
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

    public static yt scheme(boolean dark, long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long secondaryContainer, long tertiaryContainer, long background, long onSurface, long error, long onError,
            long errorContainer, long onErrorContainer) {
        yt b = dark ? DARK : LIGHT;
        // Unlike lightColorScheme and darkColorScheme, which take background, surface,
        // onBackground and onSurface as four separate arguments with their own defaults, this call
        // puts the background argument into both n (background) and p (surface), and the onSurface
        // argument into both o (onBackground) and q (onSurface). For example, scheme(false, ...,
        // background = X, onSurface = Y, ...) gives n == p == X and o == q == Y, so a theme cannot
        // set a surface that differs from its background here.
        return new yt(primary, onPrimary, primaryContainer, onPrimaryContainer, b.e, b.f, b.g, secondaryContainer, b.i, b.j, b.k,
                tertiaryContainer, b.m, background, onSurface, background, onSurface, b.r, b.s, primary, b.u, b.v, error, onError,
                errorContainer, onErrorContainer, b.A, b.B, b.C, b.D, b.E, b.F, b.G, b.H, b.I, b.J);
    }

    /** The background colour. */
    public long a() {
        return n;
    }
}
