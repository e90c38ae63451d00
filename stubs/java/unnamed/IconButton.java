// Stand-in for Material 3's Icon under another renamed name (see uu0): draw is Icon(icon,
// contentDescription, modifier, tint); icon is the same Icon.
package unnamed;

public final class IconButton {
    private IconButton() {
    }

    public static void draw(IconImage icon, String contentDescription, Modifier modifier, long tint, ComposeRowScope composer,
            int changed, int defaults) {
        uu0.a(icon, contentDescription, modifier, tint, (xx) composer, changed, defaults);
    }

    public static void icon(IconImage icon, String contentDescription, Modifier modifier, long tint, ComposeRowScope composer,
            int changed, int defaults) {
        draw(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void renderIcon(IconImage icon, String contentDescription, Modifier modifier, long tint, ComposeRowScope composer,
            int changed, int defaults) {
        icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
