// Stand-in for Compose's Alignment.Companion under another renamed name (R8 merged kotlin-reflect's
// Annotations.EMPTY here as noAnnotations, and the code gives kotlin-reflect's
// AdditionalClassPartsProvider this name: DEFAULT is its None). Alignments extends it (an alignment
// value is an Alignment); its alignments are made here, not read from Alignments, so that either
// class may be loaded first.
package unnamed;

import android.view.Gravity;

public class Alignment {
    public static final HorizontalAlignment start = new Alignments(Gravity.START);
    public static final HorizontalAlignment centerHorizontally = new Alignments(Gravity.CENTER_HORIZONTAL);
    public static final VerticalAlignment centerVertically = new Alignments(Gravity.CENTER_VERTICAL);
    public static final VerticalAlignment CenterVertically = centerVertically;
    public static final HorizontalAlignment Start = start;
    public static final HorizontalAlignment CenterHorizontally = centerHorizontally;
    public static final Alignments Center = new Alignments(Gravity.CENTER);
    public static final VerticalAlignment top = new Alignments(Gravity.TOP);
    public static final HorizontalAlignment center = centerHorizontally;
    public static final VerticalAlignment verticalCenter = centerVertically;
    public static final Alignments topStart = new Alignments(Gravity.TOP | Gravity.START);
    public static final Alignments centerEnd = new Alignments(Gravity.CENTER_VERTICAL | Gravity.END);
    /** The chip rows' and the voice section's names (VoiceInputContent). */
    public static final Alignments rowAlignment = (Alignments) centerVertically;
    public static final Alignments columnAlignment = (Alignments) start;
    /** The names the voice intro reads them by. */
    public static final Alignments CENTER = Center;
    public static final Alignments TOP_START = topStart;
    public static final Alignments START = (Alignments) start;
    public static final Alignments CENTER_VERTICALLY = (Alignments) centerVertically;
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

    Alignment() {
    }
}
