// Stand-in for Compose's verticalScroll element factory under its R8 name: the composed part of
// verticalScroll(state, enabled); the stand-in's views show everything, so the modifier stays.
package androidx.compose.foundation;

import unnamed.fn0;
import unnamed.km2;

public final class d implements fn0 {
    public final km2 state;
    public final boolean enabled;

    public d(km2 state, boolean enabled) {
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
