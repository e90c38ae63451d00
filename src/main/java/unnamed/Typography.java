package unnamed;

/**
 * The app's text styles, provided by AppTheme through TypographyLocals.localTypography: the
 * headline (held by TypeScale), the body; the input, labels and small print (AppTypography,
 * TypeScale) are the body's colour, semi-bold and small.
 */
public final class Typography extends AppTypography {
    public final TextStyle body;

    public Typography(TextStyle headline, TextStyle body) {
        super(headline, new TextStyleSpec(body.color, body.fontSize, body.fontWeight), new TextStyleSpec(body.color, 12f, 400),
                new TextStyleSpec(body.color, 14f, 500), new TextLook(body.color, 14f, 600), new TextLook(body.color, 13f, 400),
                new TextLook(body.color, 13f, 400));
        this.body = body;
    }
}
