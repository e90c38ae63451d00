// Stand-in for the app theme's colour CompositionLocal under another renamed name: KEY is
// LocalContentColor's (ContentColorValues).
package unnamed;

public final class ThemeColorKey {
    public static final LocalKey KEY = LocalContentColor.current;

    private ThemeColorKey() {
    }
}
