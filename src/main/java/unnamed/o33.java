package unnamed;

/**
 * The local that provides the app's extra theme colours (ng0); content outside a theme that
 * provides them gets the light ones.
 */
public final class o33 {
    public static final CompositionLocalKey c = new CompositionLocalKey(() -> ng0.LIGHT);

    private o33() {
    }
}
