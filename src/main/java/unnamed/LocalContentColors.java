package unnamed;

/**
 * The composition local of the app's theme colours (ColorLocals.localColors) under the name the
 * record sheet's labels read it by.
 */
public final class LocalContentColors {
    public static final LocalKey key = ColorLocals.localColors;

    private LocalContentColors() {
    }
}
