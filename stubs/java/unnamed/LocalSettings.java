// Stand-in for Material 3's LocalTypography under another renamed name (see o93): current holds
// the SettingsValues styles.
package unnamed;

public final class LocalSettings {
    public static final CompositionLocalKey current = new CompositionLocalKey(() -> SettingsValues.DEFAULT);

    private LocalSettings() {
    }
}
