package unnamed

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

enum class VoiceMode : VoiceEngine { AUTO, PHONE }

/** The app theme: following the system, or always light or dark ("theme_mode"). */
enum class ThemeMode { SYSTEM, LIGHT, DARK }

/** The app's colour variant ("theme_variant"). */
enum class ThemeVariant { VIOLET }

/** What happens to planned tasks without a time: FLEXIBLE leaves them open, AUTO places them. */
enum class ScheduleMode {
    FLEXIBLE, AUTO;

    /** The setting's stored name. */
    fun a(): String = name
}

data class Settings(
    val remindersOn: Boolean,
    val remindAtStart: Boolean,
    val askWhenDone: Boolean,
    val leadMinutes: Int,
    val scheduleMode: ScheduleMode,
    val voiceMode: VoiceMode,
    val profileName: String,
    val language: String,
    val focusModeOnLost: Boolean
) : y12 {
    override fun d(): String = profileName

    override fun c(): String = language

    override fun b(): Boolean = focusModeOnLost

    override fun e(): ScheduleMode = scheduleMode
}

/**
 * The planner settings ("planner_settings", written by the settings screen) as the view model
 * and the reminder jobs read them. A change to the preferences shows in settings at once.
 */
class SettingsStore(app: Context) {
    private val prefs = app.getSharedPreferences("planner_settings", Context.MODE_PRIVATE)
    private val _settings = MutableStateFlow(read())
    val settings: StateFlow<Settings> = _settings.asStateFlow()

    // Kept in a field: the preferences hold their listeners only weakly.
    private val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, _ -> _settings.value = read() }

    init {
        prefs.registerOnSharedPreferenceChangeListener(listener)
    }

    private fun read(): Settings = Settings(
        remindersOn = prefs.getBoolean("remind_before", true),
        remindAtStart = prefs.getBoolean("remind_at_start", true),
        askWhenDone = prefs.getBoolean("ask_when_done", true),
        leadMinutes = prefs.getInt("reminder_lead_minutes", 10),
        // An unknown or missing name falls back to the default, as the other enum settings do.
        scheduleMode = runCatching { ScheduleMode.valueOf(prefs.getString("missing_time_policy", "") ?: "") }
            .getOrDefault(ScheduleMode.FLEXIBLE),
        voiceMode = runCatching { VoiceMode.valueOf(prefs.getString("voice_engine", "") ?: "") }
            .getOrDefault(VoiceMode.AUTO),
        profileName = prefs.getString("profile_name", "") ?: "",
        language = prefs.getString("language", "auto") ?: "auto",
        focusModeOnLost = prefs.getBoolean("focus_mode_on_lost", false)
    )
}
