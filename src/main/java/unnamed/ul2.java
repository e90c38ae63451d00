package unnamed;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * The Schedule tab (d) and the day's date as the screens show it (f).
 */
public final class ul2 {
    private ul2() {
    }

    /** A yyyy-MM-dd date in pattern (e.g. "EEEE, d MMMM"); a date that does not parse stays as it is. */
    public static String f(String date, String pattern) {
        try {
            return new SimpleDateFormat(pattern, Locale.getDefault())
                    .format(new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(date));
        } catch (ParseException e) {
            return date;
        }
    }

    /** The Schedule tab: the selected day and how many tasks it has. */
    public static void d(String today, String selectedDate, List dayTasks, Map tasksByDate, Long currentTaskId,
            Set selectedIds, an0 onSelectDate, an0 onToggleDone, an0 onDelete, an0 onMove, an0 onPostpone,
            an0 onPartlyDone, pm0 onToday, pm0 onTomorrow, vw1 innerPadding, xx composer, int changed) {
        ScreenParts.tabBody(BottomTab.SCHEDULE.label, "schedule", innerPadding, composer, () -> {
            ScreenParts.line(f(selectedDate, "EEEE, d MMMM"), composer);
            ScreenParts.line(dayTasks.size() == 1 ? "1 task" : dayTasks.size() + " tasks", composer);
        });
    }
}
