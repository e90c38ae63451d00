// Stand-in for a composable getter R8 merged under a renamed name: background is the theme's
// background colour (the app's AppColors through LocalContentColor).
package unnamed;

public final class ThemeColors {
    /** The theme's palette local (AppTheme.localPalette), as the count label reads its muted text. */
    public static final rv2 local = AppTheme.localPalette;

    private ThemeColors() {
    }

    public static long background(ComposeRowScope composer) {
        return ((ContentColorValues) composer.consume(LocalContentColor.current)).background;
    }
}
