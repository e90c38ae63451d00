package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Statics merged under this name: elapsed is the focus session's seconds so far, button Material's
 * Button (the stand-in's UiKit.button draws it), extractedName kotlin-reflect's
 * extractParameterNameFromFunctionTypeArgument; deleteIcon, launchedEffect and clip as they say.
 */
public final class HistoryIcon {

    // Material's Icons.Rounded.Delete, which R8 merged here too.
    private static final zu0 DELETE = new zu0("Rounded.Delete");

    private HistoryIcon() {
    }

    public static VectorIcon deleteIcon() {
        return DELETE;
    }

    // Material's Icons.Rounded.History, which R8 merged here too.
    private static final zu0 HISTORY = new zu0("Rounded.History");

    public static zu0 get() {
        return HISTORY;
    }

    /**
     * Compose's LaunchedEffect(key, block), which R8 merged here too. A Callback2 is a Function0 as well,
     * whose arity kotlin's coroutine start reads first, so the block goes as its two-argument form.
     */
    public static void launchedEffect(ComposeRowScope composer, Callback2 block, Object key) {
        LaunchedEffect.launch(composer, (kotlin.jvm.functions.Function2) block::invoke, key);
    }

    /** Compose's clip(shape), which R8 merged here too. */
    public static ComposeModifier clip(Modifier modifier, RoundedShape shape) {
        return ComposeModifier.clip(modifier, shape);
    }

    /** Seconds of the session gone at now: 0 when idle; a running one counts down to endAt. */
    public static int elapsed(ProgressState state, long now) {
        if (state instanceof ProgressRunning) {
            ProgressRunning running = (ProgressRunning) state;
            int left = (int) Math.max(0L, (running.endAtMillis - now) / 1000L);
            return Math.max(0, running.total - left);
        }
        if (state instanceof ProgressPaused) {
            ProgressPaused paused = (ProgressPaused) state;
            return Math.max(0, paused.total - paused.remainingSeconds);
        }
        return 0;
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, RoundedShape shape, Object colors,
            Object elevation, Object border, Function3 content, Composer composer, int changed, int defaults) {
        UiKit.button(onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer, changed, defaults);
    }

    /** The name a function type's argument carries through @ParameterName, or null. */
    public static kotlin.reflect.jvm.internal.impl.name.Name extractedName(TypeDescriptor type) {
        return type.parameterName();
    }
}
