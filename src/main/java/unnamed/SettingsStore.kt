package unnamed

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import java.util.UUID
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
    val leadMinutes: Int,
    val soundOn: Boolean,
    val vibrateOn: Boolean,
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
 * reads them. A change to the preferences shows in settings at once.
 */
class SettingsStore(app: Application) {
    private val store = app.getSharedPreferences("planner_settings", Context.MODE_PRIVATE)
    private val appState = app.getSharedPreferences("app_state", Context.MODE_PRIVATE)
    private val _settings = MutableStateFlow(read())
    val settings: StateFlow<Settings> = _settings.asStateFlow()
    private val _prefs = MutableStateFlow(readPrefs())
    /** What the update check sends (PlannerAiCoroutine 2). */
    val prefs: StateFlow<AppPrefs> = _prefs.asStateFlow()

    // Kept in a field: the preferences hold their listeners only weakly.
    private val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, _ ->
        _settings.value = read()
        _prefs.value = readPrefs()
    }

    init {
        store.registerOnSharedPreferenceChangeListener(listener)
    }

    /** The server setting, this install's id (made once) and whether test releases are wanted. */
    private fun readPrefs(): AppPrefs {
        val clientId = appState.getString("client_id", null) ?: UUID.randomUUID().toString().also {
            appState.edit().putString("client_id", it).apply()
        }
        return AppPrefs(store.getString("server_url", "") ?: "", clientId, store.getBoolean("include_prerelease", false))
    }

    private fun read(): Settings = Settings(
        remindersOn = store.getBoolean("remind_before", true),
        leadMinutes = store.getInt("reminder_lead_minutes", 10),
        soundOn = store.getBoolean("start_sound", true),
        vibrateOn = store.getBoolean("vibrate", true),
        // An unknown or missing name falls back to the default, as the other enum settings do.
        scheduleMode = runCatching { ScheduleMode.valueOf(store.getString("missing_time_policy", "") ?: "") }
            .getOrDefault(ScheduleMode.FLEXIBLE),
        voiceMode = runCatching { VoiceMode.valueOf(store.getString("voice_engine", "") ?: "") }
            .getOrDefault(VoiceMode.AUTO),
        profileName = store.getString("profile_name", "") ?: "",
        language = store.getString("language", "auto") ?: "auto",
        focusModeOnLost = store.getBoolean("focus_mode_on_lost", false)
    )
}
