package unnamed;

/** The theme's locals under the name the voice history reads its accent by: the palette (EditListener). */
public final class ThemeLocals {
    public static final rv2 accentColors = AppTheme.localPalette;

    private ThemeLocals() {
    }
}
