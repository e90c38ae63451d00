package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.functions.Function1;

/**
 * The planner settings ("planner_settings") as one value. update hands the current settings
 * (VoiceState) to the transform and writes every field of the result back under the keys it was
 * read from, where SettingsStore reads them too.
 */
public final class SettingsManager {
    private final SharedPreferences prefs;

    public SettingsManager(Context context) {
        prefs = context.getSharedPreferences("planner_settings", Context.MODE_PRIVATE);
    }

    public void update(Function1 transform) {
        VoiceState next = (VoiceState) transform.invoke(read());
        prefs.edit()
                .putString("profile_name", next.profileName)
                .putString("provider", String.valueOf(next.provider))
                .putString("language", next.language)
                .putBoolean("remind_before", next.remindBefore)
                .putBoolean("remind_at_start", next.remindAtStart)
                .putBoolean("ask_when_done", next.askWhenDone)
                .putInt("reminder_lead_minutes", next.leadMinutes)
                .putString("missing_time_policy", String.valueOf(next.missingTimePolicy))
                .putBoolean("focus_mode_on_lost", next.focusModeOnLost)
                .putString("theme_variant", String.valueOf(next.themeVariant))
                .putString("theme_mode", String.valueOf(next.themeMode))
                .putString("voice_engine", String.valueOf(next.voiceEngine))
                .putBoolean("share_stats", next.shareStats)
                .putBoolean("start_sound", next.startSound)
                .putString("reminder_sound", next.reminderSound)
                .putString("reminder_sound_name", next.reminderSoundName)
                .apply();
    }

    /** The stored settings; an unknown or missing enum name gives the default. */
    public VoiceState read() {
        return new VoiceState(prefs.getString("profile_name", ""), prefs.getString("provider", "GEMINI"),
                prefs.getString("language", "auto"), prefs.getBoolean("remind_before", true),
                prefs.getBoolean("remind_at_start", true), prefs.getBoolean("ask_when_done", true),
                prefs.getInt("reminder_lead_minutes", 10), prefs.getString("missing_time_policy", "FLEXIBLE"),
                prefs.getBoolean("focus_mode_on_lost", false),
                valueOf(ThemeVariant.class, prefs.getString("theme_variant", ""), ThemeVariant.VIOLET),
                valueOf(ThemeMode.class, prefs.getString("theme_mode", ""), ThemeMode.SYSTEM),
                valueOf(VoiceMode.class, prefs.getString("voice_engine", ""), VoiceMode.AUTO),
                prefs.getBoolean("share_stats", true), prefs.getBoolean("start_sound", true),
                prefs.getString("reminder_sound", ""), prefs.getString("reminder_sound_name", ""), null, null);
    }

    private static <E extends Enum<E>> E valueOf(Class<E> type, String name, E fallback) {
        try {
            return Enum.valueOf(type, name);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }
}
