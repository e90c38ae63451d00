// Stand-in for Compose's Alignment.Companion under another renamed name (R8 merged kotlin-reflect's
// Annotations.EMPTY here as noAnnotations, and the code gives kotlin-reflect's
// AdditionalClassPartsProvider this name: DEFAULT is its None).
package unnamed;

public final class Alignment {
    public static final HorizontalAlignment start = Alignments.START;
    public static final HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
    public static final VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
    public static final VerticalAlignment CenterVertically = Alignments.CENTER_VERTICALLY;
    public static final HorizontalAlignment Start = Alignments.START;
    public static final HorizontalAlignment CenterHorizontally = Alignments.centerHorizontally;
    public static final Alignments Center = Alignments.center;
    public static final VerticalAlignment top = Alignments.TOP;
    public static final HorizontalAlignment center = Alignments.centerHorizontally;
    public static final VerticalAlignment verticalCenter = Alignments.CENTER_VERTICALLY;
    public static final Alignments topStart = Alignments.topStart;
    public static final Alignments centerEnd = Alignments.centerEnd;
    public static final OwnerKind noAnnotations = OwnerKind.EMPTY;
    /** kotlinx's CoroutineExceptionHandler.Key (R8 merged it here). */
    public static final kotlin.coroutines.CoroutineContext.Key handlerKey = kotlinx.coroutines.CoroutineExceptionHandler.Key;
    /** A graphics layer's default density source (R8 merged it here): 1 px a dp, font scale 1. */
    public static final DensityValue defaultDensity = () -> new FixedDensity(1F, 1F);
    public static final Alignment DEFAULT = new Alignment();
    // okhttp's Authenticator.NONE, CookieJar.NO_COOKIES and Dns.SYSTEM, which R8 merged under this
    // name; the code only stores them.
    public static final Alignment AUTHENTICATOR_NONE = new Alignment();
    public static final Alignment NO_COOKIES = new Alignment();
    public static final Alignment SYSTEM_DNS = new Alignment();

    private Alignment() {
    }
}
