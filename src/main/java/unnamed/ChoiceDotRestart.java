/*
 * Recomposes DayPlanComponents.ChoiceDot with the dot colour, label and toggle callback captured
 * when it was built, ignoring its second argument.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of DayPlanComponents.ChoiceDot: composes it again with its arguments.
 */
public final class ChoiceDotRestart implements en0 {
    private final long dot;
    private final String label;
    private final pm0 onToggle;
    private final int changed;

    public ChoiceDotRestart(long dot, String label, pm0 onToggle, int changed) {
        this.dot = dot;
        this.label = label;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // Setting bit 0 leaves the other flags as they are, so for changed 6 the call receives 7.
        DayPlanComponents.ChoiceDot(dot, label, onToggle, (xx) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
