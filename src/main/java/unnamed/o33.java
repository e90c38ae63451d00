package unnamed;

/**
 * The local that provides the app's extra theme colours (ng0); content outside a theme that
 * provides them gets the light ones.
 */
public final class o33 {
    public static final CompositionLocalKey c = new CompositionLocalKey(() -> ng0.LIGHT);
    /** The app's shapes (Material's defaults), which ContentLambda 14 hands to MaterialTheme. */
    public static final SpecSet d = new SpecSet();

    private o33() {
    }
}
