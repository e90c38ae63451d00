package unnamed;

/**
 * Composition local of the app's colours. Content outside AppTheme gets the light colours.
 */
public final class ColorLocals {
    public static final CompositionLocalKey localColors = new CompositionLocalKey(() -> AppTheme.lightColors);

    private ColorLocals() {
    }
}
