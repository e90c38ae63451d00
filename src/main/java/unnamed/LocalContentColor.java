package unnamed;

/**
 * The composition local of the app's theme colours (ColorLocals.localColors) under the name most
 * screens read it by.
 */
public final class LocalContentColor {
    public static final LocalKey current = ColorLocals.localColors;
    public static final LocalKey KEY = current;
    public static final LocalKey local = current;

    private LocalContentColor() {
    }
}
