package unnamed;

import android.content.SharedPreferences;

/**
 * Variant 8: the intro's saved state, showing until app_state says it was seen.
 */
public final class ve implements pm0 {
    private final SharedPreferences preferences;

    public ve(int variant, SharedPreferences preferences) {
        this.preferences = preferences;
    }

    @Override
    public Object a() {
        return o11.U(!preferences.getBoolean("intro_seen", false));
    }
}
