// Stand-in for Compose's PaddingKt (R8 name a): i is padding(all), j padding(horizontal,
// vertical), k the same with a default mask, m padding(start, top, end, bottom) with a default mask
// (bit i set: argument i not given, so 0); a and c are PaddingValues, d aspectRatio.
package androidx.compose.foundation.layout;

import unnamed.ComposeModifier;
import unnamed.Modifier;
import unnamed.pk1;
import unnamed.ww1;

public final class a {

    private a() {
    }

    /** PaddingValues(horizontal, vertical) (mask bit i: argument i not given, so 0). */
    public static unnamed.ContentPadding a(float horizontal, int mask) {
        return new unnamed.ContentPadding((mask & 1) != 0 ? 0f : horizontal, 0f, (mask & 1) != 0 ? 0f : horizontal, 0f);
    }

    /** PaddingValues(start, top, end, bottom) (mask bit i: argument i not given, so 0). */
    public static ww1 c(float start, float top, float end, float bottom, int mask) {
        return new ww1((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /** aspectRatio(1) (the cell stays square in Compose; the views keep their own height). */
    public static ComposeModifier d(Modifier modifier) {
        return ComposeModifier.of(modifier);
    }

    public static ComposeModifier i(Modifier modifier, float all) {
        return ComposeModifier.padding(modifier, all);
    }

    /** navigationBarsPadding() (see ComposeSpacer: no insets here). */
    public static ComposeModifier g(Modifier modifier) {
        return unnamed.ComposeSpacer.navigationBarsPadding(modifier);
    }

    public static ComposeModifier j(Modifier modifier, float horizontal, float vertical) {
        return ComposeModifier.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static ComposeModifier k(Modifier modifier, float horizontal, float vertical, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static ComposeModifier m(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ComposeModifier.padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(start, top, end, bottom), all given. */
    public static ComposeModifier l(Modifier modifier, float start, float top, float end, float bottom) {
        return ComposeModifier.padding(modifier, start, top, end, bottom);
    }
}
