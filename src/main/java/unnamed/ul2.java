package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The Schedule tab (d) and the day's date as the screens show it (f).
 */
public final class ul2 {
    private ul2() {
    }

    /** A yyyy-MM-dd date in pattern (e.g. "EEEE, d MMMM"): DateUtils.formatDate. */
    public static String f(String date, String pattern) {
        return DateUtils.formatDate(date, pattern);
    }

    /**
     * The Schedule tab: DateUtils.DayPickerContent for the selected day (the date strip or month
     * calendar, the day's tasks and their actions, "Clear this day").
     */
    public static void d(String selectedDate, String today, List dayTasks, Map tasksByDate, Long currentTaskId,
            Set selectedIds, an0 onSelectDate, an0 onToggleDone, an0 onDelete, an0 onMove, an0 onPostpone,
            an0 onPartlyDone, pm0 onClearDay, pm0 onAddTask, vw1 innerPadding, xx composer, int changed) {
        DateUtils.DayPickerContent(selectedDate, today, dayTasks, tasksByDate, currentTaskId, selectedIds, onSelectDate,
                onToggleDone, onDelete, onMove, onPostpone, onPartlyDone, onClearDay, onAddTask, innerPadding, composer, changed);
    }
}
