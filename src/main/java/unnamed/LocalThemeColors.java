package unnamed;

/**
 * The composition local of the app's theme colours (ColorLocals.localColors) under another name.
 */
public final class LocalThemeColors {
    public static final LocalKey current = ColorLocals.localColors;

    private LocalThemeColors() {
    }
}
