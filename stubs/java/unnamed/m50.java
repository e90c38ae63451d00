// Stand-in for Compose statics that R8 merged under this name: A is currentCompositeKeyHash, H
// rememberLauncherForActivityResult(contract, onResult).
package unnamed;

public final class m50 {
    private static final int LAUNCHER_KEY = -1408504823;
    /** kotlinx.coroutines' NO_VALUE (R8 merged it here): a freed slot of a shared flow's buffer. */
    public static final Object p = new Object();

    // Material's Icons.Rounded.AutoAwesome (the plan-ready bar's mark), which R8 merged here.
    private static final zu0 AUTO_AWESOME = new zu0("Rounded.AutoAwesome");

    private m50() {
    }

    public static zu0 y() {
        return AUTO_AWESOME;
    }

    /** kotlinx.coroutines' setBufferAt: the slot of a shared flow's ring buffer for index. */
    public static void j(Object[] buffer, long index, Object value) {
        buffer[(int) index & (buffer.length - 1)] = value;
    }

    public static int A(xx composer) {
        return composer.compoundKeyHash;
    }

    public static uh1 H(Object contract, an0 onResult, xx composer, int changed) {
        composer.startReplaceGroup(LAUNCHER_KEY);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeRowScope.EMPTY) {
            remembered = new uh1(composer.consume(ContentHost.localLifecycleOwner), contract, composer.compoundKeyHash);
            composer.updateRememberedValue(remembered);
        }
        uh1 launcher = (uh1) remembered;
        launcher.onResult = onResult;
        composer.end(false);
        return launcher;
    }

    /** Animatable(initialValue) (see gb). */
    public static gb a(float initialValue) {
        return new gb(initialValue);
    }

    /** The app's Keep me off screen (BlockingScreen.show), which R8 merged here. */
    public static void BlockingScreen(java.util.List blocks, boolean accessibilityOn, kotlin.jvm.functions.Function0 onOpenSettings,
            kotlin.jvm.functions.Function0 onOpenAppInfo, en0 onBlockFor, QuadFunction onBlockEveryDay, QuadFunction onBlockOnDate,
            kotlin.jvm.functions.Function3 onLimit, boolean limitNew, an0 onEndBlock, kotlin.jvm.functions.Function0 onClose,
            ItemSizer padding, xx composer, int changed) {
        BlockingScreen.show(blocks, accessibilityOn, onOpenSettings, onOpenAppInfo, onBlockFor, onBlockEveryDay, onBlockOnDate, onLimit,
                limitNew, onEndBlock, onClose, padding, composer);
    }
}
