package unnamed;

/**
 * The app's text styles, provided by AppTheme through TypographyLocals.localTypography.
 */
public final class Typography {
    public final TextStyle headline;
    public final TextStyle body;

    public Typography(TextStyle headline, TextStyle body) {
        this.headline = headline;
        this.body = body;
    }
}
