// Stand-in for Compose's DrawModifierKt (R8 name a): b is drawWithCache(onBuildDrawCache). The
// stand-in's canvas draws nothing, so the modifier stays as it is.
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

import unnamed.Modifier;

public final class a {

    private a() {
    }

    public static Modifier b(Modifier modifier, Function1 onBuildDrawCache) {
        return modifier;
    }

    /** drawBehind(onDraw): drawing only, so the modifier stays as it is. */
    public static Modifier a(Modifier modifier, unnamed.an0 onDraw) {
        return modifier;
    }
}
