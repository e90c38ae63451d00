package unnamed;

/**
 * Composition local of the app's colours. Content outside AppTheme gets the light colours.
 */
public final class ColorLocals {
    public static final LocalKey localColors = new LocalKey(() -> AppTheme.lightColors);
    public static final LocalKey LOCAL = localColors;

    private ColorLocals() {
    }
}
