package unnamed;

/**
 * The record sheet's take face (TranscriptContent tab 0): while a recording has no words yet, how
 * long it has run; once words come, the words heard so far with the ones still forming after them.
 */
public final class TranscriptViews {
    private TranscriptViews() {
    }

    /** A take with no words yet: its length, as m:ss. */
    public static void recordingView(int seconds, ComposeRowScope composer, int changed) {
        ContentColorValues colors = (ContentColorValues) composer.consume(LocalContentColor.current);
        TextViews.text(String.format("%d:%02d", seconds / 60, seconds % 60), null, colors.accent, 0L, null, null, 0L, null, null, 0L,
                0, false, 0, 0, ((SettingsValues) composer.consume(LocalSettings.KEY)).headline, composer, 0, 0, 65530);
    }

    /** The words heard (tagged "live_transcript"), then the ones still forming in the muted colour. */
    public static void transcriptView(String committed, String partial, ComposeRowScope composer, int changed) {
        ContentColorValues colors = (ContentColorValues) composer.consume(LocalContentColor.current);
        SettingsValues styles = (SettingsValues) composer.consume(LocalSettings.KEY);
        TextViews.text(committed == null ? "" : committed,
                androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(ComposeModifier.companion, 1.0F), "live_transcript"),
                0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, styles.bodyStyle, composer, 0, 0, 65532);
        if (partial != null && !Strings.isBlank(partial)) {
            TextViews.text(partial, null, colors.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, styles.bodyStyle,
                    composer, 0, 0, 65530);
        }
    }

    /** Two texts joined by a space, blanks left out (HybridCapture.joinNonBlank). */
    public static String joinNonBlank(String first, String second) {
        return HybridCapture.Companion.joinNonBlank(first == null ? "" : first, second == null ? "" : second);
    }
}
