package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A list item of two lines (its first-commit body is missing; ComposeBlockLambda 7 restarts it): the title and
 * the line under it, which a tap runs onClick on while enabled.
 */
public final class ComposeVoiceDailySummary {
    private ComposeVoiceDailySummary() {
    }

    public static void renderListItem(String title, String subtitle, boolean enabled, Function0 onClick, UiComposer composer, int changed) {
        ScreenParts.layout(true, enabled ? ComposeModifier.clickable(mk1.h, onClick) : mk1.h, composer, () -> {
            ScreenParts.title(title, composer);
            ScreenParts.line(subtitle, composer);
        });
    }
}
