package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Picks a date (kind 4: the month calendar's "Back to today" picks today) through the date
 * handler, and scrolls the calendar back to the picked day's month (today may be picked already).
 */
public final class DateAction implements pm0 {
    private final String date;
    private final Function1 onDateSelected;
    private final ClickHandler monthOffset;

    public DateAction(int kind, String date, Function1 onDateSelected, ClickHandler monthOffset) {
        this.date = date;
        this.onDateSelected = onDateSelected;
        this.monthOffset = monthOffset;
    }

    @Override
    public Object a() {
        monthOffset.setInt(0);
        onDateSelected.invoke(date);
        return Unit.INSTANCE;
    }
}
