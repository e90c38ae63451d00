// Stand-in for a composable getter R8 merged under a renamed name: background is the theme's
// background colour (the app's AppColors through LocalContentColor).
package unnamed;

public final class ThemeColors {
    private ThemeColors() {
    }

    public static long background(ComposeRowScope composer) {
        return ((ContentColorValues) composer.consume(LocalContentColor.current)).background;
    }
}
