// Stand-in for Compose's PaddingKt (R8 name a): i is padding(all).
package androidx.compose.foundation.layout;

import unnamed.ComposeModifier;
import unnamed.Modifier;

public final class a {

    private a() {
    }

    public static Modifier i(Modifier modifier, float all) {
        return ComposeModifier.padding(modifier, all);
    }
}
