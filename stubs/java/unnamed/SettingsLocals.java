// Stand-in for Material 3's LocalTypography under another renamed name (see LocalSettings).
package unnamed;

public final class SettingsLocals {
    public static final CompositionLocalKey current = LocalSettings.KEY;

    private SettingsLocals() {
    }
}
