// Stand-in for the app theme's colour accessors under a renamed name: backgroundColor is the theme's
// background (MaterialTheme.colorScheme.background).
package unnamed;

public final class Colors {
    private Colors() {
    }

    public static long backgroundColor(ComposeRowScope composer) {
        return ((AppColors) composer.consume(ColorLocals.localColors)).background;
    }
}
