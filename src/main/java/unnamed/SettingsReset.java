package unnamed;

/** A form's title, note and scale states, which ActionRunnable 26 empties. */
public class SettingsReset {
    public final SettingsState titleState;
    public final SettingsState noteState;
    public final SettingsState scaleState;

    public SettingsReset(SettingsState titleState, SettingsState noteState, SettingsState scaleState) {
        this.titleState = titleState;
        this.noteState = noteState;
        this.scaleState = scaleState;
    }
}
