// Stand-in for Compose statics that R8 merged under this name: b is LazyVerticalStaggeredGrid(state,
// modifier, columns, contentPadding, verticalItemSpacing, horizontalArrangement, ..., content): the
// stand-in lays the items out in one column (see ComposerScope).
package unnamed;

public final class z51 {
    private static final int KEY = -1797123281;

    private z51() {
    }

    public static void b(nu2 state, Modifier modifier, Object columns, ww1 contentPadding, float verticalItemSpacing,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, an0 content, xx composer, int changed) {
        ComposerScope.list(true, modifier, contentPadding, new Arrangement(Arrangement.START, verticalItemSpacing), content, composer,
                KEY);
    }

    // Material's Icons.Rounded.AutoMode (the funnel's Automate), which R8 merged here.
    private static final zu0 ICON_P0 = new zu0("Rounded.AutoMode");

    public static zu0 p0() {
        return ICON_P0;
    }

    // Material's Icons.Rounded.Repeat (a routine with no time), which R8 merged here.
    private static final zu0 ICON_N0 = new zu0("Rounded.Repeat");

    public static zu0 n0() {
        return ICON_N0;
    }
}
