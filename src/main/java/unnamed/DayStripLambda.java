package unnamed;

import java.util.Calendar;
import java.util.List;

import kotlin.Unit;

/**
 * The date strip's scroll effect (kind 26): brings the selected day into view, as the strip's
 * first visible item.
 */
public final class DayStripLambda implements en0 {
    private final List days;
    private final yc1 listState;
    private final String selectedDate;

    public DayStripLambda(List days, yc1 listState, String selectedDate, Object continuation, int kind) {
        this.days = days;
        this.listState = listState;
        this.selectedDate = selectedDate;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        for (int index = 0; index < days.size(); index++) {
            if (DateUtils.ISO_DATE_FORMAT.format(((Calendar) days.get(index)).getTime()).equals(selectedDate)) {
                listState.firstVisibleItemIndex = Math.max(0, index - 2);
            }
        }
        return Unit.INSTANCE;
    }
}
