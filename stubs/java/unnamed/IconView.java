// Stand-in for Material 3's Icon under another renamed name (see IconViews).
package unnamed;

public final class IconView {
    private IconView() {
    }

    public static void show(IconImage icon, String contentDescription, Modifier modifier, long tint, ComposeRowScope composer,
            int changed, int defaults) {
        IconViews.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
