// Stand-in for Compose's CrossAxisAlignment (R8 name): g is the offset of a child in the free
// space on the cross axis, for a layout direction.
package unnamed;

public abstract class wh3 {
    public abstract int g(int space, t71 layoutDirection);

    // Material's Icons.Rounded.RadioButtonUnchecked (an office not picked, ContentLambda 7), which R8 merged here.
    private static final zu0 UNPICKED = new zu0("Rounded.RadioButtonUnchecked");

    public static zu0 n() {
        return UNPICKED;
    }

    // Composable singletons R8 merged under this name: the labels of a block row's buttons (a
    // limit's Remove, a block's End).
    public static final fn0 g = new ow(1180652306, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        ScreenParts.label("Remove", ((yt) ((xx) composer).k(zt.a)).a, (xx) composer);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final fn0 h = new ow(1180652307, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        ScreenParts.label("End", ((yt) ((xx) composer).k(zt.a)).a, (xx) composer);
        return kotlin.Unit.INSTANCE;
    }, false);

    // Material's Icons.Rounded.ExpandMore (read what was said), which R8 merged here.
    private static final zu0 ICON_O = new zu0("Rounded.ExpandMore");

    public static zu0 o() {
        return ICON_O;
    }

    /** A pending request's action button text: Call off. */
    public static final fn0 v = new ow(-4, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        q23.b("Call off", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (xx) composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }, false);
}
