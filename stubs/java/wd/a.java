// Stand-in for androidx.core's EdgeEffectCompat API 31 part (R8 name wd.a): b is getDistance, c
// onPullDistance, the platform's own.
package wd;

import android.widget.EdgeEffect;

public final class a {
    private a() {
    }

    public static float b(EdgeEffect effect) {
        return effect.getDistance();
    }

    public static float c(EdgeEffect effect, float deltaDistance, float displacement) {
        return effect.onPullDistance(deltaDistance, displacement);
    }
}
