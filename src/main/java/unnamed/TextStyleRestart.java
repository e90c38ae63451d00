/*
 * Composes PlannerComposables.ProvideTextStyle again, with the colour, alignment, content and
 * changed flags captured when this object was built.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of PlannerComposables.ProvideTextStyle: composes it again with its arguments.
 */
public final class TextStyleRestart implements en0 {
    private final long backgroundColor;
    private final ApplicationInfoIntent alignment;
    private final Callback2 replacement;
    private final int changed;

    /**
     * The kind argument is taken but not stored, so every instance behaves the same whatever kind
     * it was built with.
     */
    public TextStyleRestart(long backgroundColor, ApplicationInfoIntent alignment, Callback2 replacement, int changed, int kind) {
        this.backgroundColor = backgroundColor;
        this.alignment = alignment;
        this.replacement = replacement;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // The composer is cast to ComposeRowScope here. OR-ing in 1 sets the lowest bit of the
        // saved flags, so 6 becomes 7 and 7 stays 7.
        PlannerComposables.ProvideTextStyle(backgroundColor, alignment, replacement, (ComposeRowScope) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
