// Stand-in for Compose's SizeKt (R8 name c): c is fillMaxSize(), e fillMaxWidth(fraction),
// f height(dp), n size(dp).
package androidx.compose.foundation.layout;

import unnamed.ComposeModifier;
import unnamed.Modifier;

public final class c {
    public static final Modifier c = ComposeModifier.fill(ComposeModifier.companion, 1f, 1f);

    private c() {
    }

    public static Modifier e(Modifier modifier, float fraction) {
        return ComposeModifier.fill(modifier, fraction, 0f);
    }

    public static Modifier f(Modifier modifier, float height) {
        return ComposeModifier.size(modifier, -1f, height);
    }

    public static Modifier n(Modifier modifier, float size) {
        return ComposeModifier.size(modifier, size, size);
    }
}
