/*
 * Draws one month of the calendar as rows of seven day cells. invoke takes the month as a time in
 * milliseconds and moves it to the 1st. It then counts the blank cells before day 1 from the
 * configured first weekday. Each week becomes a row. Cells outside the month become spacers, and
 * real days become DayCells with that day's tasks, today and selection flags, and a tap that
 * reports the day's key.
 */
package unnamed;

import java.util.Calendar;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The month calendar's day grid for the month shown (the animated content's target, a time in
 * ms): weeks as rows of seven cells from the locale's first weekday, each a DayCell with the day's
 * tasks; a tap picks the day.
 */
public final class MonthGridContent implements Function4 {
    private final int firstDayOfWeek;
    private final String selectedDate;
    private final String todayStr;
    private final Map dayTasks;
    private final Function1 onDateSelected;

    public MonthGridContent(int firstDayOfWeek, String selectedDate, String todayStr, Map dayTasks, Function1 onDateSelected) {
        this.firstDayOfWeek = firstDayOfWeek;
        this.selectedDate = selectedDate;
        this.todayStr = todayStr;
        this.dayTasks = dayTasks;
        this.onDateSelected = onDateSelected;
    }

    @Override
    public Object invoke(Object scope, Object month, Object composer, Object changed) {
        xx c = (xx) composer;
        Calendar day = Calendar.getInstance();
        // The month argument must be a Long; any other type fails with ClassCastException.
        day.setTimeInMillis((Long) month);
        day.set(Calendar.DAY_OF_MONTH, 1);
        // The +7 keeps the difference from going negative before the modulo. Example: with Monday
        // first (2) and day 1 on a Wednesday (4), lead = (4-2+7)%7 = 2. With day 1 on a Sunday
        // (1), it is (1-2+7)%7 = 6.
        int lead = (day.get(Calendar.DAY_OF_WEEK) - firstDayOfWeek + 7) % 7;
        int length = day.getActualMaximum(Calendar.DAY_OF_MONTH);
        ScreenParts.layout(true, androidx.compose.foundation.layout.c.e(mk1.h, 1.0F), c, () -> {
            // Rows continue while the row starts before lead + length. Example: lead 2 and 31 days
            // give 33, so weeks 0 through 4 make five rows, and week 5 (35) stops the loop.
            for (int week = 0; week * 7 < lead + length; week++) {
                // first is the day number in the row's first cell and is zero or negative in the
                // first row. Example: week 0 with lead 2 gives -1, so its cells run from -1 to 5.
                int first = week * 7 - lead + 1;
                c.W(week);
                ScreenParts.layout(false, androidx.compose.foundation.layout.c.e(mk1.h, 1.0F), c, () -> {
                    for (int cell = 0; cell < 7; cell++) {
                        int dayNum = first + cell;
                        pk1 weight = RowWeights.weight(1.0F);
                        // Numbers before 1 or past the month's length are padding. They still take
                        // an equal-weight spacer so the real days stay in their weekday columns.
                        if (dayNum < 1 || dayNum > length) {
                            LayoutExtras.spacer(c, weight);
                            continue;
                        }
                        // Each cell works on a copy, so the shared first-of-month calendar is
                        // never moved by a cell.
                        Calendar date = (Calendar) day.clone();
                        date.set(Calendar.DAY_OF_MONTH, dayNum);
                        // One key string serves the task lookup, the today and selected checks,
                        // the test tag and the tap callback, so all of them must use this same
                        // format.
                        String key = DateUtils.ISO_DATE_FORMAT.format(date.getTime());
                        // A day with no entry in the map gets an empty list rather than null.
                        Object tasks = dayTasks.get(key);
                        DateUtils.DayCell(dayNum, key.equals(todayStr), key.equals(selectedDate),
                                tasks == null ? java.util.Collections.emptyList() : (List) tasks,
                                (pk1) androidx.compose.ui.platform.a.a(weight, "cell_" + key), () -> {
                                    onDateSelected.invoke(key);
                                    return Unit.INSTANCE;
                                }, c, 0);
                    }
                });
                c.t();
            }
        });
        return Unit.INSTANCE;
    }
}
