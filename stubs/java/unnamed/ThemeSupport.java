// Stand-in for the app theme's accessors under a renamed name: colorsOf and typographyOf read the
// theme's colours and text styles from their locals (MaterialTheme.colorScheme / typography);
// updateNode is Compose's Updater.set (see ColorMath.update).
package unnamed;

public final class ThemeSupport {
    private ThemeSupport() {
    }

    public static ContentColorValues colorsOf(ComposeRowScope composer) {
        return (ContentColorValues) composer.consume(LocalContentColor.current);
    }

    public static SettingsValues typographyOf(ComposeRowScope composer) {
        return (SettingsValues) composer.consume(LocalSettings.KEY);
    }

    public static void updateNode(ComposeRowScope composer, NodeSetter setter, Object value) {
        ColorMath.update(composer, setter, value);
    }
}
