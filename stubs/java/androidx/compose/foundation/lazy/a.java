// Stand-in for Compose's LazyItemScope under its R8 name; the value is unnamed.Scopes.INSTANCE. b is
// animateItem(modifier) (placement animations jump here, so the modifier stays as it is).
package androidx.compose.foundation.lazy;

import unnamed.ComposeModifier;
import unnamed.Modifier;

public interface a extends unnamed.LazyItemComposables, LazyItemScope {
    static ComposeModifier b(a scope, Modifier modifier) {
        return ComposeModifier.of(modifier);
    }
}
