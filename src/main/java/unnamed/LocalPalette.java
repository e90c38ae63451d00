package unnamed;

/**
 * The composition local of the theme's accent gradient (AppTheme.localPalette) under another name.
 */
public final class LocalPalette {
    public static final LocalKey local = AppTheme.localPalette;

    private LocalPalette() {
    }
}
