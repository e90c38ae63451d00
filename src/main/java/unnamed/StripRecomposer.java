package unnamed;

import java.util.Set;

import kotlin.Unit;

/**
 * The date strip's restart lambda (kind 7): composes DateUtils2.DateStrip again with its arguments.
 */
public final class StripRecomposer implements en0 {
    private final String selectedDate;
    private final String todayStr;
    private final Set greenDates;
    private final an0 onDateSelected;
    private final int changed;

    public StripRecomposer(String selectedDate, String todayStr, Set greenDates, an0 onDateSelected, int changed, int kind) {
        this.selectedDate = selectedDate;
        this.todayStr = todayStr;
        this.greenDates = greenDates;
        this.onDateSelected = onDateSelected;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        DateUtils2.DateStrip(selectedDate, todayStr, greenDates, onDateSelected, (xx) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
