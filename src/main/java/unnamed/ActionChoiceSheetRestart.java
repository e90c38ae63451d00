package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of DayPlanComponents.ActionChoiceSheet: composes it again with its arguments.
 */
public final class ActionChoiceSheetRestart implements en0 {
    private final Object onNotToday;
    private final Object onPartial;
    private final Object onDoneToday;
    private final Object modifier;
    private final int changed;

    public ActionChoiceSheetRestart(Object onNotToday, Object onPartial, Object onDoneToday, Object modifier, int changed, int kind) {
        this.onNotToday = onNotToday;
        this.onPartial = onPartial;
        this.onDoneToday = onDoneToday;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        DayPlanComponents.ActionChoiceSheet((pm0) onNotToday, (pm0) onPartial, (pm0) onDoneToday, (pk1) modifier, (xx) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
