// Stand-in for statics that R8 merged under this name: parseContentType is okhttp's
// String.toMediaType() (as ContentTypeParts); findAncestor is Compose's findNearestAncestor(key)
// (the stand-in keeps no node chain, so there is none). R8 merged the record sheet's language label,
// record button and level bar here too, and its swipeable row (AnimatedPanel).
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static ContentTypeParts parseContentType(String text) {
        return ContentTypeParts.parse(text);
    }

    public static ModifierNode findAncestor(EventSourceBase node, Object key) {
        return null;
    }

    /** The voice language setting as the record sheet's badge says it: "auto" follows the phone. */
    public static String languageLabel(String language) {
        if (language == null || language.isEmpty() || language.equals("auto")) {
            return "Phone language";
        }
        return java.util.Locale.forLanguageTag(language).getDisplayName();
    }

    /** A voice language chip's text (VoiceInputContent): languageLabel. */
    public static String localeDisplayName(String language) {
        return languageLabel(language);
    }

    private static final zu0 MIC = new zu0("Rounded.Mic");
    private static final zu0 STOP = new zu0("Rounded.Stop");

    /**
     * The record sheet's round button: a mic ("Record") to start a take, a stop square ("Stop")
     * while one records.
     */
    public static void recordButton(EditState state, float size, kotlin.jvm.functions.Function0 onClick, ComposeRowScope composer,
            int changed) {
        boolean recording = state == EditState.RECORDING;
        ContentColorValues colors = (ContentColorValues) composer.consume(LocalContentColor.current);
        Modifier modifier = ComposeModifier.clickable(ComposeModifier.background(androidx.compose.foundation.layout.c.n(
                new androidx.compose.foundation.layout.HorizontalAlignElement(Alignments.centerHorizontally), size),
                recording ? colors.errorColor : colors.accent, Shapes.circle()), onClick);
        IconViews.icon(recording ? STOP : MIC, recording ? "Stop" : "Record", modifier, colors.containerLight, composer, 0, 0);
    }

    /** The record sheet's sound level: a bar as wide as the level (0 to 1) while active. */
    public static void SectionLabel(ModifierState level, boolean active, Modifier modifier, ComposeRowScope composer, int changed) {
        float value = active ? Math.max(0f, Math.min(1f, (Float) level.getValue())) : 0f;
        ContentColorValues colors = (ContentColorValues) composer.consume(LocalContentColor.current);
        BoxMeasure.box(ComposeModifier.background(androidx.compose.foundation.layout.c.e(
                androidx.compose.foundation.layout.c.f(modifier, 6f), value), colors.accent, Shapes.rounded(3f)), (xx) composer, 0);
    }

    /**
     * The app's swipeable row (the missed tasks' rows): a swipe one way does start's action, the
     * other way end's, over their backgrounds. The stand-in passes no gestures to composables, so
     * the row's content is drawn alone (its own buttons do the same jobs).
     */
    public static void AnimatedPanel(ActionSpec start, ActionSpec end, float cornerRadius, Modifier modifier,
            kotlin.jvm.functions.Function2 content, ComposeRowScope composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
