package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Picks a date (kind 4: the month calendar's "Back to today" picks today) through the date
 * handler.
 */
public final class DateAction implements pm0 {
    private final String date;
    private final Function1 onDateSelected;

    public DateAction(int kind, String date, Function1 onDateSelected) {
        this.date = date;
        this.onDateSelected = onDateSelected;
    }

    @Override
    public Object a() {
        onDateSelected.invoke(date);
        return Unit.INSTANCE;
    }
}
