/*
 * Composes DayPlanComponents.CompletionCheckbox again with the arguments captured when it was
 * first composed; the composer comes in as the first argument and the second is ignored.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of DayPlanComponents.CompletionCheckbox: composes it again with its arguments.
 */
public final class CompletionCheckboxRestart implements en0 {
    private final boolean checked;
    private final pm0 onToggle;
    private final pk1 modifier;
    private final float size;
    private final int changed;

    public CompletionCheckboxRestart(boolean checked, pm0 onToggle, pk1 modifier, float size, int changed) {
        this.checked = checked;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // The captured changed flags go back with bit 0 set, as Compose restart calls pass them.
        DayPlanComponents.CompletionCheckbox(checked, onToggle, modifier, size, (xx) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
