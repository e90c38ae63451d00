package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Two lambdas R8 merged under this name. With a time state: the time picker's confirm button
 * ("Set"), which closes the picker and hands on whether the time is tomorrow's and the picked
 * minute of the day. With a plan advice: the restart lambda of PlannerComposables.HighlightCard.
 */
public final class HighlightOrConfirmBlock implements en0 {
    private final Object[] args;
    private final int changed;
    private final boolean confirm;

    public HighlightOrConfirmBlock(Function2 onMinutesForChange, boolean afterNow, TimeState time, UiState plannedStart) {
        this.args = new Object[]{onMinutesForChange, afterNow, time, plannedStart};
        this.changed = 0;
        this.confirm = true;
    }

    public HighlightOrConfirmBlock(PlanAdvice planAdvice, MonthlyReport monthlyReport, boolean pushEnabled,
            Function0 toggleDisabled, int changed, int kind) {
        this.args = new Object[]{planAdvice, monthlyReport, pushEnabled, toggleDisabled};
        this.changed = changed;
        this.confirm = false;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        if (!confirm) {
            PlannerComposables.HighlightCard((PlanAdvice) args[0], (MonthlyReport) args[1], (Boolean) args[2], (Function0) args[3],
                    (ComposeRowScope) composer, changed | 1);
            return Unit.INSTANCE;
        }
        TimeState time = (TimeState) args[2];
        i7.p(() -> {
            ((PolicyState) args[3]).setValue(null);
            ((Function2) args[0]).invoke(args[1], time.hour * 60 + time.minute);
            return Unit.INSTANCE;
        }, null, true, null, null, null, (scope, c, flags) -> {
            q23.b("Set", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (xx) c, 6, 0, 131070);
            return Unit.INSTANCE;
        }, (xx) composer, 0, 58);
        return Unit.INSTANCE;
    }
}
