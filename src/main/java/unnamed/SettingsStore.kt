package unnamed

import android.content.Context
import android.content.SharedPreferences
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * How speech becomes text ("voice_engine"): AUTO lets the AI listen when it can, PHONE keeps it on the phone; label and
 * description are the settings' engine chip and the line under it (VoiceInputContent).
 */
enum class VoiceMode(@JvmField val label: String, @JvmField val description: String) : VoiceEngine {
    AUTO("Phone and AI", "The phone writes live words while you speak, and the AI listens to the recording too."),
    PHONE("Phone only", "Only the phone's speech recognition is used; no recording goes to the AI.")
}

/** The app theme: following the system, or always light or dark ("theme_mode"). */
enum class ThemeMode(@JvmField val label: String) { SYSTEM("System"), LIGHT("Light"), DARK("Dark") }

/** The app's colour variant ("theme_variant"): one for each of AppColors' four schemes, in their order. */
enum class ThemeVariant(@JvmField val label: String) { VIOLET("Violet"), BLUE("Blue"), GREEN("Green"), CORAL("Coral") }

/** What happens to planned tasks without a time ("missing_time_policy"): FLEXIBLE leaves them open, AUTO places them. */
enum class MissingTimePolicy {
    FLEXIBLE, AUTO;

    /** The setting's stored name. */
    fun a(): String = name
}

/** The view model's name for the missing-time policy. */
typealias ScheduleMode = MissingTimePolicy

/** The planner settings under the name ItemPair holds them by. */
interface Settings

/**
 * The planner settings ("planner_settings") as PlannerComponent 14 reads and writes them: VoiceState's
 * fields, with the names the view model and the AI code read them under.
 */
class AiSettings(
    profileName: String,
    provider: AiProvider,
    language: String,
    remindBefore: Boolean,
    remindAtStart: Boolean,
    askWhenDone: Boolean,
    reminderLeadMinutes: Int,
    missingTimePolicy: MissingTimePolicy,
    focusModeOnLost: Boolean,
    themeVariant: ThemeVariant,
    themeMode: ThemeMode,
    voiceEngine: VoiceMode,
    shareStats: Boolean,
    startSound: Boolean,
    reminderSound: String,
    reminderSoundName: String,
    apiKeys: Map<AiProvider, String>,
    models: Map<AiProvider, String>
) : VoiceState(
    profileName, provider, language, remindBefore, remindAtStart, askWhenDone, reminderLeadMinutes, missingTimePolicy,
    focusModeOnLost, themeVariant, themeMode, voiceEngine, shareStats, startSound, reminderSound, reminderSoundName,
    apiKeys, models
), y12, Settings {
    val reminderLeadMinutes: Int get() = leadMinutes
    val remindersOn: Boolean get() = remindBefore
    val scheduleMode: MissingTimePolicy get() = missingTimePolicy
    val voiceMode: VoiceMode get() = voiceEngine

    /** The chosen provider's model. */
    val model: String get() = models[provider] ?: provider.defaultModel

    fun copy(
        profileName: String = this.profileName,
        language: String = this.language,
        remindBefore: Boolean = this.remindBefore,
        remindAtStart: Boolean = this.remindAtStart,
        askWhenDone: Boolean = this.askWhenDone,
        reminderLeadMinutes: Int = this.leadMinutes,
        missingTimePolicy: MissingTimePolicy = this.missingTimePolicy,
        shareStats: Boolean = this.shareStats,
        startSound: Boolean = this.startSound,
        reminderSound: String = this.reminderSound,
        reminderSoundName: String = this.reminderSoundName
    ) = AiSettings(
        profileName, provider, language, remindBefore, remindAtStart, askWhenDone, reminderLeadMinutes, missingTimePolicy,
        focusModeOnLost, themeVariant, themeMode, voiceEngine, shareStats, startSound, reminderSound, reminderSoundName,
        apiKeys, models
    )

    override fun d(): String = profileName

    override fun c(): String = language

    override fun b(): Boolean = focusModeOnLost

    override fun e(): MissingTimePolicy = missingTimePolicy
}

/**
 * The planner settings as the view model and the reminder jobs read them: PlannerComponent 14,
 * their one reader (its constructor) and one writer (saveSettings), whose flow is settings.
 */
class SettingsStore(app: Context) {
    @JvmField val component = PlannerComponent(app, 14)
    @Suppress("UNCHECKED_CAST")
    @JvmField val settings: StateFlow<AiSettings> = component.value as StateFlow<AiSettings>

    private val store = app.getSharedPreferences("planner_settings", Context.MODE_PRIVATE)
    private val appState = app.getSharedPreferences("app_state", Context.MODE_PRIVATE)
    private val _prefs = MutableStateFlow(readPrefs())
    /** What the update check sends (PlannerAiCoroutine 2). */
    val prefs: StateFlow<AppPrefs> = _prefs.asStateFlow()

    // Kept in a field: the preferences hold their listeners only weakly.
    private val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, _ -> _prefs.value = readPrefs() }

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
}
