package unnamed;

/** What the settings' "Voice language" section shows (VoiceInputContent): the voice language and engine. */
public final class VoiceUiState {
    public final String language;
    public final VoiceMode engine;

    public VoiceUiState(String language, VoiceMode engine) {
        this.language = language;
        this.engine = engine;
    }
}
