package unnamed;

/**
 * The composition local of the app's theme colours (ColorLocals.localColors) under the name most
 * screens read it by.
 */
public final class LocalContentColor {
    public static final CompositionLocalKey current = ColorLocals.localColors;

    private LocalContentColor() {
    }
}
