// Stand-in for Compose's Updater.set(composer, setter, value) (renamed): applies the setter to the
// node being composed (R8 merged materializeModifier, Offset, the monotonic clock's now and a
// node's invalidateDraw (requestRedraw: no node draws here, so nothing) under this name too).
package unnamed;

public final class ComposeUtils {
    /** kotlinx.coroutines' CLOSED symbol (R8 merged it here): the next of a removed list node. */
    public static final Object REMOVED = new Object();
    /** Material's Icons.Rounded.Close (a voice entry's dismiss), which R8 merged here. */
    public static final ImageVector closeIcon = new zu0("Rounded.Close");
    /** kotlin's EmptyIterator (R8 merged it here). */
    public static final java.util.Iterator emptyIterator = java.util.Collections.emptyIterator();
    /** The label of ComposeBlockLambda 6's button, a composable singleton that R8 merged here; its body is not in the first commit, so it draws nothing. */
    public static final ow buttonContent = new ow(0, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);

    private ComposeUtils() {
    }

    public static void updateNode(ComposeRowScope composer, NodeSetter setter, Object value) {
        setter.apply(composer.currentNode(), value);
    }

    /** materializeModifier under this name (see ModifierMaterializer). */
    public static ComposeModifier materialize(ComposeRowScope composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** materialize under the name ItemContent calls it by. */
    public static ComposeModifier S(ComposeRowScope composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    /** materializeModifier under another name (see ModifierMaterializer). */
    public static ComposeModifier applyModifier(ComposeRowScope composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** materializeModifier under another name (see ModifierMaterializer). */
    public static UiModifier composedModifier(ComposeRowScope composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** materializeModifier under another name (see ModifierMaterializer). */
    public static UiModifier materializeModifier(ComposeRowScope composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static void requestRedraw(EventSourceBase node) {
    }

    public static long now() {
        return System.nanoTime();
    }

    /** Offset(x, y), packed (see s51.b). */
    public static long offset(float x, float y) {
        return s51.b(x, y);
    }

    /** materialize under another name (Compose's materializeModifier). */
    public static pk1 compose(ComposeRowScope composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    // Material's Icons.Rounded.Shield (the Home tile "Keep me off"), which R8 merged here.
    private static final zu0 HELD = new zu0("Rounded.Shield");

    public static zu0 heldIcon() {
        return HELD;
    }

    // Material's Icons.Rounded.HourglassBottom (the month review's time leaks), merged here too.
    private static final zu0 LEAK = new zu0("Rounded.HourglassBottom");

    public static zu0 leakIcon() {
        return LEAK;
    }

    // Material's Icons.Rounded.ChevronRight as the automate panel's bullet, merged here too.
    private static final zu0 BULLET = new zu0("Rounded.ChevronRight");

    public static zu0 bulletIcon() {
        return BULLET;
    }

    /** materializeModifier under the name ScreenLambda calls. */
    public static UiModifier resolveModifier(ComposeRowScope composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }
}
