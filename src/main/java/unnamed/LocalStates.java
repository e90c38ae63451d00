package unnamed;

/**
 * The composition local of the theme's accent (AppTheme.localPalette) under the name the day's
 * components read it by.
 */
public final class LocalStates {
    public static final rv2 editListener = AppTheme.localPalette;

    private LocalStates() {
    }
}
