// Stand-in for Material 3's Icon under another renamed name (see IconViews).
package unnamed;

public final class IconComposables {
    private IconComposables() {
    }

    public static void Icon(IconImage icon, String contentDescription, Modifier modifier, long tint, ComposeRowScope composer,
            int changed, int defaults) {
        IconViews.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon under the name ComposeBlockLambda calls it by. */
    public static void icon(IconImage icon, String contentDescription, Modifier modifier, long tint, ComposeRowScope composer,
            int changed, int defaults) {
        Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
