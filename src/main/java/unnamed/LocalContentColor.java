package unnamed;

/**
 * The composition local of the app's theme colours (ColorLocals.localColors) under the name most
 * screens read it by.
 */
public final class LocalContentColor {
    public static final LocalKey current = ColorLocals.localColors;
    public static final LocalKey KEY = current;
    public static final LocalKey local = current;
    public static final LocalKey CURRENT = current;
    public static final LocalKey value = current;
    public static final LocalKey Current = current;
    public static final LocalKey key = current;

    private LocalContentColor() {
    }

    /**
     * The theme colour for a Material colour-scheme token, as the outlined text field's default
     * colours read them (R8 merged ColorSchemeKt.fromToken here): 19 the secondary text, 24 the
     * outline, 26 and 2 (primary, error) the accent, 18 and others the text colour.
     */
    public static long colorAt(ContentColorValues colors, int token) {
        switch (token) {
            case 19:
                return colors.secondaryText;
            case 24:
                return colors.outline;
            case 2:
            case 26:
                return colors.accent;
            default:
                return colors.containerDark;
        }
    }
}
