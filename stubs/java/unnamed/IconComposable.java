// Stand-in for Material 3's Icon under another renamed name (see uu0): icon is Icon(icon,
// contentDescription, modifier, tint).
package unnamed;

public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(IconImage icon, String contentDescription, Modifier modifier, long tint, ComposeRowScope composer,
            int changed, int defaults) {
        IconViews.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
