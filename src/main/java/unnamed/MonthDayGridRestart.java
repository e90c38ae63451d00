package unnamed;

import java.util.Map;

import kotlin.Unit;

/**
 * The restart lambda of DateUtils2.MonthDayGrid (kind 3): composes it again with its arguments.
 * (The first commit builds it as RoutineActions kind 3; DateUtils2 points here until RoutineActions,
 * whose other kinds need the funnel's view-model actions, is in the build.)
 */
public final class MonthDayGridRestart implements en0 {
    private final String monthDate;
    private final String todayStr;
    private final Map doneDates;
    private final an0 onDateSelected;
    private final pk1 modifier;
    private final int changed;

    public MonthDayGridRestart(String monthDate, String todayStr, Map doneDates, an0 onDateSelected, pk1 modifier, int changed,
            int kind) {
        this.monthDate = monthDate;
        this.todayStr = todayStr;
        this.doneDates = doneDates;
        this.onDateSelected = onDateSelected;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        DateUtils2.MonthDayGrid(monthDate, todayStr, doneDates, onDateSelected, modifier, (xx) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
