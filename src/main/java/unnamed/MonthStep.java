package unnamed;

import java.time.YearMonth;

import kotlin.Unit;

/**
 * A month header's arrow: hands the month before (step 0) or after (step 1) the shown one to
 * onMonthChange, as "yyyy-MM".
 */
public final class MonthStep implements pm0 {
    private final an0 onMonthChange;
    private final MonthState month;
    private final int step;

    public MonthStep(an0 onMonthChange, MonthState month, int step) {
        this.onMonthChange = onMonthChange;
        this.month = month;
        this.step = step;
    }

    @Override
    public Object a() {
        YearMonth shown = YearMonth.parse(month.month);
        onMonthChange.l((step == 0 ? shown.minusMonths(1) : shown.plusMonths(1)).toString());
        return Unit.INSTANCE;
    }
}
