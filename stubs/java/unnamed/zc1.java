// Stand-in for Compose's LazyListStateKt (R8 name): a is rememberLazyListState(initialIndex) (bit 0
// of defaults: no index given, so 0).
package unnamed;

public final class zc1 {
    private static final int KEY = 1470655220;

    private zc1() {
    }

    public static yc1 a(int initialFirstVisibleItemIndex, xx composer, int defaults) {
        composer.startReplaceGroup(KEY);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeRowScope.EMPTY) {
            remembered = new yc1((defaults & 1) != 0 ? 0 : initialFirstVisibleItemIndex);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        return (yc1) remembered;
    }
}
