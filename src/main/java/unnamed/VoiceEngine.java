package unnamed;

/**
 * The voice engine setting (planner_settings "voice_engine") as a type; VoiceMode is its enum, whose
 * constants and valueOf PlannerComponent reads under this name.
 */
public interface VoiceEngine {
    VoiceMode AUTO = VoiceMode.AUTO;

    static VoiceMode valueOf(String name) {
        return VoiceMode.valueOf(name);
    }
}
