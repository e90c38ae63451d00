package unnamed;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Variant 20, run once as the main screen opens: when the intro is showing, it is marked seen
 * ("intro_seen" in app_state), so it shows on the first start only.
 */
public final class o implements en0 {
    private final SharedPreferences preferences;
    private final dn1 introVisible;

    public o(SharedPreferences preferences, dn1 introVisible, Continuation continuation, int variant) {
        this.preferences = preferences;
        this.introVisible = introVisible;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        if ((Boolean) introVisible.getValue()) {
            preferences.edit().putBoolean("intro_seen", true).apply();
        }
        return Unit.INSTANCE;
    }
}
