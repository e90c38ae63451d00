package unnamed;

/** The app's settings as DispatchLambda's last case reads them: url, the server address (AppPrefs carries it). */
public abstract class SettingsSnapshot {
    public final String url;

    protected SettingsSnapshot(String url) {
        this.url = url;
    }
}
