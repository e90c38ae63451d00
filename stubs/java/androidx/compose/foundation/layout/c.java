// Stand-in for Compose's SizeKt (R8 name c): c is fillMaxSize(), c(m, f) fillMaxHeight(fraction),
// d fillMaxSize(1), e fillMaxWidth(fraction), f height(dp), h heightIn(min, max, mask) (the min
// only), n size(dp), r width(dp), s widthIn(max) (other size bounds add nothing in the stand-in).
package androidx.compose.foundation.layout;

import unnamed.ComposeModifier;
import unnamed.Modifier;
import unnamed.pk1;

public final class c {
    public static final FillElement c = new FillElement(1f, 1f);

    private c() {
    }

    public static ComposeModifier c(Modifier modifier, float fraction) {
        return ComposeModifier.fill(modifier, 0f, fraction);
    }

    public static ComposeModifier d(Modifier modifier) {
        return ComposeModifier.fill(modifier, 1f, 1f);
    }

    public static ComposeModifier e(Modifier modifier, float fraction) {
        return ComposeModifier.fill(modifier, fraction, 0f);
    }

    public static ComposeModifier f(Modifier modifier, float height) {
        return ComposeModifier.size(modifier, -1f, height);
    }

    public static ComposeModifier h(Modifier modifier, float min, float max, int mask) {
        return (mask & 1) != 0 ? ComposeModifier.of(modifier) : ComposeModifier.minHeight(modifier, min);
    }

    /** heightIn(min, max): the least height (the stand-in keeps no upper bound). */
    public static ComposeModifier g(Modifier modifier, float min, float max) {
        return ComposeModifier.minHeight(modifier, min);
    }

    /** size(width, height). */
    public static ComposeModifier o(Modifier modifier, float width, float height) {
        return ComposeModifier.size(modifier, width, height);
    }

    public static ComposeModifier n(Modifier modifier, float size) {
        return ComposeModifier.size(modifier, size, size);
    }

    public static ComposeModifier r(Modifier modifier, float width) {
        return ComposeModifier.size(modifier, width, -1f);
    }

    public static ComposeModifier s(Modifier modifier, float max) {
        return ComposeModifier.of(modifier);
    }
}
