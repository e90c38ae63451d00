// Stand-in for Compose's SizeKt under its real name (see c, its R8 name): c is fillMaxSize(), e
// fillMaxWidth(fraction), f height, n size, r width.
package androidx.compose.foundation.layout;

import unnamed.ComposeModifier;
import unnamed.Modifier;

public final class SizeKt {
    public static final FillElement c = androidx.compose.foundation.layout.c.c;

    private SizeKt() {
    }

    public static ComposeModifier e(Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.c.e(modifier, fraction);
    }

    public static ComposeModifier f(Modifier modifier, float height) {
        return androidx.compose.foundation.layout.c.f(modifier, height);
    }

    public static ComposeModifier n(Modifier modifier, float size) {
        return androidx.compose.foundation.layout.c.n(modifier, size);
    }

    public static ComposeModifier r(Modifier modifier, float width) {
        return androidx.compose.foundation.layout.c.r(modifier, width);
    }
}
