// Stand-in for Compose's PaddingKt under its real name (see a, its R8 name): i is padding(all),
// m padding(start, top, end, bottom) with a default mask.
package androidx.compose.foundation.layout;

import unnamed.ComposeModifier;
import unnamed.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static ComposeModifier i(Modifier modifier, float all) {
        return a.i(modifier, all);
    }

    public static ComposeModifier m(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a.m(modifier, start, top, end, bottom, mask);
    }
}
