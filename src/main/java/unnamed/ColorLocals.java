package unnamed;

/**
 * Composition local of the app's colours. Content outside AppTheme gets the light colours.
 */
public final class ColorLocals {
    public static final LocalKey localColors = new rv2(() -> AppTheme.lightColors);
    public static final LocalKey LOCAL = localColors;
    public static final LocalKey local = localColors;
    /** Material's LocalContentColor (the colour icons and text take by default: black), under this name. */
    public static final LocalKey iconTint = new LocalKey(() -> new ColorValue(ColorValue.black));

    private ColorLocals() {
    }
}
