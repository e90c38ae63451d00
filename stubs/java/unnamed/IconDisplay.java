// Stand-in for Material 3's Icon(imageVector, contentDescription, modifier, tint) under another
// renamed name (see uu0.a).
package unnamed;

public final class IconDisplay {
    private IconDisplay() {
    }

    public static void show(IconImage icon, String contentDescription, Modifier modifier, long tint, xx composer, int changed,
            int defaults) {
        uu0.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
