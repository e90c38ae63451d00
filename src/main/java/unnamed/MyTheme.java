package unnamed;

/**
 * The app theme's composition locals under the name the plan banner reads them by: LocalContentColor
 * gives the theme's colours (ColorLocals.localColors).
 */
public final class MyTheme {
    public static final LocalKey LocalContentColor = ColorLocals.localColors;

    private MyTheme() {
    }
}
