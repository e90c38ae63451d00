package unnamed;

/**
 * The theme's accent under the name the day's components read it by (LocalStates.editListener):
 * the accent, the colour drawn on it, and whether the dark theme is on. AppTheme provides it as a
 * Palette.
 */
public class EditListener {
    public final long accent;
    public final long onAccent;
    public final boolean darkTheme;

    public EditListener(long accent, long onAccent, boolean darkTheme) {
        this.accent = accent;
        this.onAccent = onAccent;
        this.darkTheme = darkTheme;
    }
}
