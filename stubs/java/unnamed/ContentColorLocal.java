// Stand-in for Material 3's LocalContentColor (renamed): the colour content draws in, a boxed
// ComposeColors.
package unnamed;

public final class ContentColorLocal {
    public static final ProvidableLocal local = new ProvidableLocal(() -> new ComposeColors(ut.b));
    /** The app's theme colours (LocalContentColor) under this name too. */
    public static final LocalKey INSTANCE = LocalContentColor.current;

    private ContentColorLocal() {
    }
}
