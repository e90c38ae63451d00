// Stand-in for Compose's AnimationModifierKt (R8 name b): a is animateContentSize (sizes jump to
// their end here, so the modifier stays as it is).
package androidx.compose.animation;

import unnamed.ComposeModifier;
import unnamed.Modifier;

public final class b {
    private b() {
    }

    public static ComposeModifier a(Modifier modifier, Object animationSpec, int mask) {
        return ComposeModifier.of(modifier);
    }
}
