// Stand-in for R8-merged statics under one renamed name: tween is Compose's tween$default,
// carried by AnimationFactory; composableLambda is rememberComposableLambda (see ComposableLambdas);
// closeFinally is kotlin.io's, rawFileFor the raw PCM file beside a recording; fail and
// checkArgument are Compose's composeImmediateRuntimeError and kotlin's require(condition);
// actionRow, settingRow, optionRow, minuteChips, timeButton, dayPicker and startSwitch are the
// block sheet's (BlockingScreen).
package unnamed;

public class Closeables {
    public Closeables() {
    }

    // The grapheme boundary after or before an offset, under the names the text segment finders
    // (Compose's GraphemeClusterSegmentFinder, renamed) that extend this name give it; none here.
    public int followingBoundary(int offset) {
        return -1;
    }

    public int precedingBoundary(int offset) {
        return -1;
    }

    public int nextBoundary(int offset) {
        return -1;
    }

    public int previousBoundary(int offset) {
        return -1;
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    public static DurationSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return AnimationFactory.tweenSpec(durationMillis, delayMillis, easing, mask);
    }

    public static ow lambda(int key, Object block, ComposeRowScope composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    /** kotlin.io's closeFinally: closes the resource; a failure to close is added to cause. */
    public static void closeFinally(java.io.Closeable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            try {
                resource.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /** The raw PCM file a recording keeps beside its WAV: the same name with the .pcm extension. */
    public static java.io.File rawFileFor(java.io.File recording) {
        return new java.io.File(recording.getPath() + ".pcm");
    }

    public static ow composableLambda(int key, Object block, ComposeRowScope composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    /** The busy mark beside a status text (R8 merged it here): a small circular progress indicator. */
    public static void statusIcon(Modifier modifier, ComposeRowScope composer, int changed) {
        ProgressIndicator.circular(androidx.compose.foundation.layout.c.n(modifier == null ? ComposeModifier.companion : modifier, 14.0f),
                0L, 2.0f, 0L, 0, composer, 0, 0);
    }

    // The block sheet's rows, chips and switch (the app's composables, BlockingScreen), which R8
    // merged under this name too.
    public static void actionRow(IconPainter icon, String title, String text, String tag, boolean highlighted, kotlin.jvm.functions.Function0 onClick,
            ComposeRowScope composer, int changed, int defaults) {
        BlockingScreen.actionRow(icon, title, text, tag, highlighted, onClick, (xx) composer);
    }

    public static void settingRow(IconPainter icon, String value, String hint, String tag, kotlin.jvm.functions.Function0 onClick, ComposeRowScope composer,
            int changed) {
        BlockingScreen.settingRow(icon, value, hint, tag, onClick, (xx) composer);
    }

    public static void optionRow(IconPainter icon, String title, boolean selected, String tag, kotlin.jvm.functions.Function0 onClick,
            ComposeRowScope composer, int changed) {
        BlockingScreen.optionRow(icon, title, selected, tag, onClick, (xx) composer);
    }

    public static void minuteChips(java.util.List options, int current, Callback onPick, ComposeRowScope composer, int changed) {
        BlockingScreen.minuteChips(options, current, onPick, (xx) composer);
    }

    public static void timeButton(int changed, ComposeRowScope composer, kotlin.jvm.functions.Function0 onClick, Modifier modifier, String text) {
        BlockingScreen.timeButton(onClick, modifier, text, (xx) composer);
    }

    public static void dayPicker(java.util.Set selected, Callback onChange, ComposeRowScope composer, int changed) {
        BlockingScreen.dayPicker(selected, onChange, (xx) composer);
    }

    public static void startSwitch(int changed, int defaults, ComposeRowScope composer, kotlin.jvm.functions.Function0 onClick, String description,
            String tag, boolean enabled) {
        // Bit 2 of defaults: enabled is not given, so it is on (the daily limit's switch).
        BlockingScreen.startSwitch(description, tag, enabled || (defaults & 4) != 0, onClick, (xx) composer);
    }

    /** Material 3's Button(onClick, modifier, enabled, shape, colors, ...) under an open task row's name (see i7.n). */
    public static void button(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, RoundedShape shape,
            long containerColor, long contentColor, float elevation, Object border, Object contentPadding, fn0 content,
            ComposeRowScope composer, int changed, int defaults) {
        i7.n(onClick::invoke, modifier == null ? null : ComposeModifier.of(modifier), enabled, shape, null, null, border, content,
                (xx) composer, changed, defaults);
    }
}
