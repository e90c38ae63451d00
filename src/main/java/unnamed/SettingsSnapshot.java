package unnamed;

/** The app's settings as DispatchLambda's last case reads them: url, the server address (AppPrefs carries it). */
public abstract class SettingsSnapshot {
    public final String url;
    /** The reminder sound the sound picker starts from (ActionRunnable 5; VoiceState's reminderSound). */
    public final String ringtoneUri;

    protected SettingsSnapshot(String url) {
        this.url = url;
        this.ringtoneUri = null;
    }

    protected SettingsSnapshot(String url, String ringtoneUri) {
        this.url = url;
        this.ringtoneUri = ringtoneUri;
    }
}
