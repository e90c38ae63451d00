package unnamed;

/**
 * The voice engine setting (planner_settings "voice_engine") as a type; VoiceMode is its enum, whose
 * constants and valueOf PlannerComponent reads under this name.
 */
public interface VoiceEngine {
    VoiceMode AUTO = VoiceMode.AUTO;
    VoiceMode PHONE = VoiceMode.PHONE;
    /** The engines in order (kotlin's entries of the enum), as the settings' engine chips list them. */
    EnumEntryList entries = new EnumEntryList(VoiceMode.values());

    static VoiceMode valueOf(String name) {
        return VoiceMode.valueOf(name);
    }
}
