/*
 * Stores DayPickerContent's fifteen arguments and its changed mask so the composition can run the
 * day list again: i unpacks them by position, casting each back to its type, and calls
 * DayPickerContent with the composer it is given.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;

/**
 * The day list's restart lambda: composes DateUtils.DayPickerContent again with its arguments.
 */
public final class PickerContentRecompose implements en0 {
    private final Object[] args;
    private final int changed;

    public PickerContentRecompose(String selectedDate, String todayStr, List tasks, Map doneDates, Long highlightId,
            Set greenDates, an0 onDateSelected, an0 onTaskClick, an0 onTaskLongClick, an0 onToggleCheckbox, an0 onTaskMoved,
            an0 onTaskDeleted, pm0 onClearConfirmed, pm0 onAddTask, vw1 contentPadding, int changed) {
        // Each entry's index here is the contract with i, so inserting or reordering an entry
        // shifts every later cast.
        this.args = new Object[]{selectedDate, todayStr, tasks, doneDates, highlightId, greenDates, onDateSelected, onTaskClick,
                onTaskLongClick, onToggleCheckbox, onTaskMoved, onTaskDeleted, onClearConfirmed, onAddTask, contentPadding};
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // The saved mask is ORed with 1, so a saved 6 arrives as 7; the second argument of i is
        // not read.
        DateUtils.DayPickerContent((String) args[0], (String) args[1], (List) args[2], (Map) args[3], (Long) args[4],
                (Set) args[5], (an0) args[6], (an0) args[7], (an0) args[8], (an0) args[9], (an0) args[10], (an0) args[11],
                (pm0) args[12], (pm0) args[13], (vw1) args[14], (xx) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
