// Stand-in for Compose's PaddingKt (R8 name a): i is padding(all), j padding(horizontal,
// vertical), k the same with a default mask, m padding(start, top, end, bottom) with a default mask
// (bit i set: argument i not given, so 0).
package androidx.compose.foundation.layout;

import unnamed.ComposeModifier;
import unnamed.Modifier;
import unnamed.pk1;

public final class a {

    private a() {
    }

    public static pk1 i(Modifier modifier, float all) {
        return ComposeModifier.padding(modifier, all);
    }

    public static pk1 j(Modifier modifier, float horizontal, float vertical) {
        return ComposeModifier.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static pk1 k(Modifier modifier, float horizontal, float vertical, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static pk1 m(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ComposeModifier.padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
