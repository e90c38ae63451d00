// Stand-in for Compose's BoxScopeInstance under its R8 name: a is the instance; b is
// matchParentSize() (the child fills the box).
package androidx.compose.foundation.layout;

import unnamed.ComposeModifier;
import unnamed.pk1;

public final class b {
    public static final b a = new b();

    private b() {
    }

    public pk1 b() {
        return c.d(ComposeModifier.companion);
    }
}
