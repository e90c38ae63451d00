// Stand-in for Compose's BackgroundKt under its real name: b is background(color, shape).
package androidx.compose.foundation;

import unnamed.ComposeModifier;
import unnamed.Modifier;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static ComposeModifier b(Modifier modifier, long color, Object shape) {
        return ComposeModifier.background(modifier, color, shape);
    }
}
