// Stand-in for Material 3's Card under another renamed name: card(modifier, shape, colors, ...,
// contentPadding, content) is a column on the surface container colour in a rounded shape, padded,
// holding the content; containerColor is CardDefaults' container colour.
package unnamed;

public final class Cards {
    private Cards() {
    }

    public static void card(Modifier modifier, Object shape, Object colors, long elevation, Object border, ww1 contentPadding,
            Object content, ComposeRowScope composer, int changed, int defaults) {
        qv.a(ComposeModifier.of(modifier), null, null, 0L, border, contentPadding, (kotlin.jvm.functions.Function3) content,
                (xx) composer, changed, 14);
    }

    public static long containerColor(ComposeRowScope composer) {
        return ((yt) composer.k(zt.a)).G;
    }
}
