/*
 * Keeps every argument of one IconCaptionRow call and, when invoked with a composer, calls it
 * again with the same values; the second parameter of i is unused.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of DayPlanComponents.IconCaptionRow: composes it again with its arguments.
 */
public final class IconCaptionRowRestart implements en0 {
    private final String text;
    private final pk1 modifier;
    private final zu0 icon;
    private final long iconTint;
    private final long textColor;
    private final int changed;
    private final int defaults;

    public IconCaptionRowRestart(String text, pk1 modifier, zu0 icon, long iconTint, long textColor, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.icon = icon;
        this.iconTint = iconTint;
        this.textColor = textColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // Only changed gets bit 0 set, for example 4 becomes 5; defaults passes through as stored.
        DayPlanComponents.IconCaptionRow(text, modifier, icon, iconTint, textColor, (xx) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
