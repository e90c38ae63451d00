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
}
