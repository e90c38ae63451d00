/*
 * Keeps an accent, a modifier and the changed flags so that i can compose
 * DayPlanComponents.EmptyDayMessage again with the composer it receives.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of DayPlanComponents.EmptyDayMessage: composes it again with its arguments.
 */
public final class EmptyDayMessageRestart implements en0 {
    private final long accent;
    private final pk1 modifier;
    private final int changed;

    public EmptyDayMessageRestart(long accent, pk1 modifier, int changed) {
        this.accent = accent;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // changed gains its lowest bit, so 2 becomes 3.
        DayPlanComponents.EmptyDayMessage(accent, modifier, (xx) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
