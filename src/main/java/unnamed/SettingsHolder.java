package unnamed;

/**
 * What a take needs from outside the record sheet: the voice engine it is sent with (AUTO: the AI
 * hears the WAV), and the launcher that asks for the microphone (RECORD_AUDIO).
 */
public final class SettingsHolder {
    public final VoiceMode engine;
    public final uh1 micPermission;

    public SettingsHolder(VoiceMode engine, uh1 micPermission) {
        this.engine = engine;
        this.micPermission = micPermission;
    }
}
