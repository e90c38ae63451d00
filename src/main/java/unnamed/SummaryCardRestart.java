/*
 * Keeps the arguments of one DayPlanComponents.SummaryCard call so that i can compose the card
 * again with whatever composer it receives.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of DayPlanComponents.SummaryCard: composes it again with its arguments.
 */
public final class SummaryCardRestart implements en0 {
    private final zu0 icon;
    private final String title;
    private final String subtitle;
    private final pk1 modifier;
    private final en0 content;
    private final int changed;
    /**
     * Goes to SummaryCard exactly as stored, unlike changed.
     */
    private final int defaults;

    public SummaryCardRestart(zu0 icon, String title, String subtitle, pk1 modifier, en0 content, int changed, int defaults, int kind) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // The second argument is ignored, and changed | 1 sets bit 0 of the stored flags, e.g. 6
        // becomes 7.
        DayPlanComponents.SummaryCard(icon, title, subtitle, modifier, content, (xx) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
