/*
 * Composes DayPlanComponents.TitledSectionHeader again with the title, subtitle, modifier,
 * trailing content, changed flags and defaults mask it was built with.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of DayPlanComponents.TitledSectionHeader: composes it again with its arguments.
 */
public final class TitledSectionHeaderRestart implements en0 {
    private final String title;
    private final String subtitle;
    private final pk1 modifier;
    private final fn0 trailing;
    private final int changed;
    private final int defaults;

    public TitledSectionHeaderRestart(String title, String subtitle, pk1 modifier, fn0 trailing, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // Only the changed flags are altered, by setting their lowest bit (4 becomes 5). The
        // defaults mask is passed on as it was saved, so parameters left to their defaults stay
        // defaulted.
        DayPlanComponents.TitledSectionHeader(title, subtitle, modifier, trailing, (xx) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
