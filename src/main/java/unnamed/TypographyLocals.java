package unnamed;

/**
 * Composition local of the app's text styles. Content outside AppTheme gets the light ones.
 */
public final class TypographyLocals {
    public static final CompositionLocalKey localTypography = new CompositionLocalKey(() -> AppTheme.lightTypography);

    private TypographyLocals() {
    }
}
