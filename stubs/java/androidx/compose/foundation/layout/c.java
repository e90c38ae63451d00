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

    public static pk1 c(Modifier modifier, float fraction) {
        return ComposeModifier.fill(modifier, 0f, fraction);
    }

    public static pk1 d(Modifier modifier) {
        return ComposeModifier.fill(modifier, 1f, 1f);
    }

    public static pk1 e(Modifier modifier, float fraction) {
        return ComposeModifier.fill(modifier, fraction, 0f);
    }

    public static pk1 f(Modifier modifier, float height) {
        return ComposeModifier.size(modifier, -1f, height);
    }

    public static pk1 h(Modifier modifier, float min, float max, int mask) {
        return (mask & 1) != 0 ? modifier.then(ComposeModifier.companion) : ComposeModifier.minHeight(modifier, min);
    }

    public static pk1 n(Modifier modifier, float size) {
        return ComposeModifier.size(modifier, size, size);
    }

    public static pk1 r(Modifier modifier, float width) {
        return ComposeModifier.size(modifier, width, -1f);
    }

    public static pk1 s(Modifier modifier, float max) {
        return modifier.then(ComposeModifier.companion);
    }
}
