package unnamed;

/**
 * Composition local of the app's text styles. Content outside AppTheme gets the light ones.
 */
public final class TypographyLocals {
    public static final LocalKey LOCAL = new LocalKey(() -> AppTheme.lightTypography);
    public static final CompositionLocalKey localTypography = LOCAL;
    public static final CompositionLocalKey local = LOCAL;

    private TypographyLocals() {
    }
}
