// Stand-in for statics that R8 merged under this name (renamed): TRACE is the empty stack trace
// that kotlinx.coroutines gives its timeout exceptions; check is androidx.core's
// ContextCompat.checkSelfPermission; textButton is Material's TextButton.
package unnamed;

public final class PermissionChecker {
    public static final StackTraceElement[] TRACE = new StackTraceElement[0];
    private static final zu0 CLOSE = new zu0("Rounded.Close");
    /** The record sheet's close button content (Icons.Rounded.Close), a composable singleton R8 merged here. */
    public static final kotlin.jvm.functions.Function3 close = (scope, composer, changed) -> {
        IconViews.icon(CLOSE, "Close", null, UiNode.UNSPECIFIED, (ComposeRowScope) composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    };

    private PermissionChecker() {
    }

    /** androidx.core's ContextCompat.checkSelfPermission: 0 when granted. */
    /** Material's TextButton (see ButtonWidgets.textButton), which R8 merged here too. */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object border, fn0 content, ComposeRowScope composer, int changed, int defaults) {
        ButtonWidgets.textButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** textButton under the name RoutineActions calls (the clock's Set). */
    public static void ActionButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object border, fn0 content, ComposeRowScope composer, int changed, int defaults) {
        textButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    public static int check(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    /** Compose's Modifier.clip(shape), which R8 merged here too. */
    public static ComposeModifier clip(Modifier modifier, RoundedShape shape) {
        return ComposeModifier.clip(modifier, shape);
    }

    /** Material 3's TextButton under the clock's Set name (see i7.p). */
    public static void button(kotlin.jvm.functions.Function0 onClick, pk1 modifier, boolean enabled, Object shape, Object colors,
            Object border, fn0 content, ComposeRowScope composer, int changed, int defaults) {
        i7.p(onClick::invoke, modifier, enabled, shape, colors, border, content, (xx) composer, changed, defaults);
    }
}
