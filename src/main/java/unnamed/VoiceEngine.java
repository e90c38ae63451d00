package unnamed;

/** The voice engine setting (planner_settings "voice_engine") as a type; VoiceMode is its enum. */
public interface VoiceEngine {
}
