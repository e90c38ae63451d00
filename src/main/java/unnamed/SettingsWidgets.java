package unnamed;

/**
 * The settings screen's section card and its helper text under the names VoiceInputContent calls
 * (SettingsComposables' settingsCard and descriptionText, which R8 outlined twice).
 */
final class SettingsWidgets {
    private SettingsWidgets() {
    }

    static void section(String title, IconImage icon, ComposableBlock content, Composer composer, int changed) {
        SettingsComposables.settingsCard(title, icon, content, composer, changed);
    }

    static void helperText(String text, Composer composer, int changed) {
        SettingsComposables.descriptionText(text, composer, changed);
    }
}
