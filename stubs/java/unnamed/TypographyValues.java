// Stand-in for Material 3's Typography under another renamed name (see SettingsValues, which is one):
// noteStyle is bodySmall, the small print of notes.
package unnamed;

public class TypographyValues {
    public final ApplicationInfoIntent noteStyle;

    protected TypographyValues(ApplicationInfoIntent noteStyle) {
        this.noteStyle = noteStyle;
    }
}
