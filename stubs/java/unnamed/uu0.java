// Stand-in for Material 3's Icon under its R8 name (see IconViews).
package unnamed;

public final class uu0 {
    private uu0() {
    }

    public static void a(IconImage icon, String contentDescription, Modifier modifier, long tint, xx composer, int changed,
            int defaults) {
        IconViews.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
