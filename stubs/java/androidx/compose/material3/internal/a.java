// Stand-in for Material 3's AnchoredDraggableKt under its R8 name: c is anchoredDraggable(state,
// orientation, anchors) — the content's offset follows the state, which stays settled here, so the
// modifier stays.
package androidx.compose.material3.internal;

import unnamed.ComposeModifier;
import unnamed.Modifier;
import unnamed.en0;
import unnamed.fv1;
import unnamed.k5;

public final class a {
    private a() {
    }

    public static ComposeModifier c(Modifier modifier, k5 state, fv1 orientation, en0 anchors) {
        return ComposeModifier.of(modifier);
    }
}
