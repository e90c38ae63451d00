package unnamed;

import java.util.Map;

/**
 * The planner settings (the planner_settings preferences), fields in the order PlannerComponent
 * builds them; AiSettings, the class PlannerComponent makes, carries them.
 */
public class VoiceState extends SettingsSnapshot {
    public final String profileName;
    public final AiProvider provider;
    public final String language;
    /** The voice language under the name the transcription reads (VoiceNoteContinuation 1). */
    public final String locale;
    public final boolean remindBefore;
    public final boolean remindAtStart;
    public final boolean askWhenDone;
    public final int leadMinutes;
    // The reminder settings card's names for them (ReminderSettingsContent): remindBefore,
    // remindAtStart, startSound, askWhenDone, leadMinutes, and the picked sound's name as the
    // prompt of its button.
    public final boolean beforeTaskEnabled;
    public final boolean startEnabled;
    public final boolean chimeEnabled;
    public final boolean endEnabled;
    public final int minute;
    public final String prompt;
    public final MissingTimePolicy missingTimePolicy;
    public final boolean focusModeOnLost;
    // The focus session's name for it: Do Not Disturb goes on while focusing.
    public final boolean muteDuringFocus;
    public final ThemeVariant themeVariant;
    public final ThemeMode themeMode;
    public final VoiceMode voiceEngine;
    public final boolean shareStats;
    public final boolean startSound;
    public final String reminderSound;
    public final String reminderSoundName;
    public final Map<AiProvider, String> apiKeys;
    public final Map<AiProvider, String> models;

    public VoiceState(String profileName, AiProvider provider, String language, boolean remindBefore, boolean remindAtStart, boolean askWhenDone, int leadMinutes, MissingTimePolicy missingTimePolicy, boolean focusModeOnLost, ThemeVariant themeVariant, ThemeMode themeMode, VoiceMode voiceEngine, boolean shareStats, boolean startSound, String reminderSound, String reminderSoundName, Map<AiProvider, String> apiKeys, Map<AiProvider, String> models) {
        super(null, reminderSound);
        this.profileName = profileName;
        this.provider = provider;
        this.language = language;
        this.locale = language;
        this.remindBefore = remindBefore;
        this.remindAtStart = remindAtStart;
        this.askWhenDone = askWhenDone;
        this.leadMinutes = leadMinutes;
        this.missingTimePolicy = missingTimePolicy;
        this.focusModeOnLost = focusModeOnLost;
        this.muteDuringFocus = focusModeOnLost;
        this.themeVariant = themeVariant;
        this.themeMode = themeMode;
        this.voiceEngine = voiceEngine;
        this.shareStats = shareStats;
        this.startSound = startSound;
        this.reminderSound = reminderSound;
        this.reminderSoundName = reminderSoundName;
        this.beforeTaskEnabled = remindBefore;
        this.startEnabled = remindAtStart;
        this.chimeEnabled = startSound;
        this.endEnabled = askWhenDone;
        this.minute = leadMinutes;
        this.prompt = reminderSoundName;
        this.apiKeys = apiKeys;
        this.models = models;
    }

    /**
     * Default-argument copy. Bit i of mask set keeps field i of the state (fields in declaration
     * order); provider (bit 1), apiKeys and models (bits 16, 17) are always kept, so the form
     * takes no argument for them.
     */
    public static VoiceState copy$default(VoiceState s, String profileName, String language, boolean remindBefore, boolean remindAtStart, boolean askWhenDone, int leadMinutes, Object missingTimePolicy, boolean focusModeOnLost, Object themeVariant, Object themeMode, Object voiceEngine, boolean shareStats, boolean startSound, String reminderSound, String reminderSoundName, int mask) {
        return new AiSettings((mask & 1) != 0 ? s.profileName : profileName, s.provider,
                (mask & 4) != 0 ? s.language : language, (mask & 8) != 0 ? s.remindBefore : remindBefore,
                (mask & 0x10) != 0 ? s.remindAtStart : remindAtStart, (mask & 0x20) != 0 ? s.askWhenDone : askWhenDone,
                (mask & 0x40) != 0 ? s.leadMinutes : leadMinutes, (mask & 0x80) != 0 ? s.missingTimePolicy : (MissingTimePolicy) missingTimePolicy,
                (mask & 0x100) != 0 ? s.focusModeOnLost : focusModeOnLost, (mask & 0x200) != 0 ? s.themeVariant : (ThemeVariant) themeVariant,
                (mask & 0x400) != 0 ? s.themeMode : (ThemeMode) themeMode, (mask & 0x800) != 0 ? s.voiceEngine : (VoiceMode) voiceEngine,
                (mask & 0x1000) != 0 ? s.shareStats : shareStats, (mask & 0x2000) != 0 ? s.startSound : startSound,
                (mask & 0x4000) != 0 ? s.reminderSound : reminderSound,
                (mask & 0x8000) != 0 ? s.reminderSoundName : reminderSoundName, s.apiKeys, s.models);
    }
}
