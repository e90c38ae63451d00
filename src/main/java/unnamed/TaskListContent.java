/*
 * Builds the day list into the scope that l receives, adding keyed groups in a fixed order: the
 * header, then either the month grid or the date strip, the summary, the featured rows, the other
 * rows and, when there are any, the moved label and moved rows. Tasks whose date is not
 * selectedDate are first split off from tasks, and the featured and other lists are copied without
 * them, so a moved task shows once and without actions. displayMode is shared with the header's
 * toggle, which writes it, and showDialog is set to true by the clear button. Each per-task
 * callback receives the row's Task.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The day list's content (Schedule): the selected day's name with the Day/Month toggle and, when
 * the day has tasks, "Clear this day" (it opens the confirmation); the date strip, or in month mode
 * the month calendar; how many of the day's tasks are done; then its tasks, featured ones first,
 * each with done, move, tomorrow, partly done and delete, then the tasks moved away from the day
 * (without actions). A day with none of its own offers to add a task.
 */
public final class TaskListContent implements an0 {
    /**
     * Every task listed for the day, including those whose date has since moved elsewhere; the
     * split in l relies on comparing each task's date with selectedDate.
     */
    private final List tasks;
    /**
     * Featured tasks, shown before otherTasks; both may hold moved tasks, which l drops from its
     * own copies.
     */
    private final List featuredTasks;
    private final List otherTasks;
    private final String selectedDate;
    private final String todayStr;
    private final dn1 displayMode;
    /**
     * Passed to the month grid, while greenDates goes to the date strip; which of the two is used
     * depends on displayMode.
     */
    private final Map doneDates;
    private final an0 onDateSelected;
    private final pm0 onAddTask;
    /**
     * Expected to count done tasks across all of tasks, moved ones included, since l subtracts the
     * moved done tasks from it.
     */
    private final int completedCount;
    private final dn1 showDialog;
    private final Set greenDates;
    private final an0 onToggleDone;
    private final an0 onDelete;
    private final an0 onMove;
    private final an0 onPostpone;
    private final an0 onPartlyDone;

    public TaskListContent(List tasks, List featuredTasks, List otherTasks, String selectedDate, String todayStr,
            boolean isDark, dn1 displayMode, Map doneDates, an0 onDateSelected, pm0 onAddTask, int completedCount,
            dn1 showDialog, Long highlightId, Set greenDates, an0 onToggleDone, an0 onDelete, an0 onMove, an0 onPostpone,
            an0 onPartlyDone) {
        this.tasks = tasks;
        this.featuredTasks = featuredTasks;
        this.otherTasks = otherTasks;
        this.selectedDate = selectedDate;
        this.todayStr = todayStr;
        this.displayMode = displayMode;
        this.doneDates = doneDates;
        this.onDateSelected = onDateSelected;
        this.onAddTask = onAddTask;
        this.completedCount = completedCount;
        this.showDialog = showDialog;
        this.greenDates = greenDates;
        this.onToggleDone = onToggleDone;
        this.onDelete = onDelete;
        this.onMove = onMove;
        this.onPostpone = onPostpone;
        this.onPartlyDone = onPartlyDone;
    }

    @Override
    public Object l(Object scopeArg) {
        ComposerScope scope = (ComposerScope) scopeArg;
        // Read once per call: it chooses between the month and strip groups below, and the
        // header's toggle writes the new value back.
        boolean monthMode = (Boolean) displayMode.getValue();
        // The day's list also holds the tasks moved away from it: they are set apart, not counted.
        ArrayList moved = new ArrayList();
        int movedDone = 0;
        for (Object task : tasks) {
            if (!((Task) task).date.equals(selectedDate)) {
                moved.add(task);
                movedDone += ((Task) task).isCompleted ? 1 : 0;
            }
        }
        // Example: five tasks, two dated elsewhere with one of them done, and completedCount 3
        // give ownCount 3 and ownDone 2, shown as "2 of 3 done".
        int ownCount = tasks.size() - moved.size();
        int ownDone = completedCount - movedDone;
        ComposerScope.addGroup(scope, "day_header", (Function3) (item, composer, changed) -> {
            xx c = (xx) composer;
            ScreenParts.layout(false, androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.e(mk1.h, 1.0F),
                    20.0F, 0.0F, 2), c, () -> {
                        q23.b(DateUtils.relativeDayLabel(selectedDate, todayStr, "EEEE, d MMMM"),
                                androidx.compose.ui.platform.a.a(RowWeights.weight(1.0F), "day_title"), 0L, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, ((n93) c.k(o93.a)).g, c, 0, 0, 65530);
                        // The toggle gets the current mode and stores its new choice in
                        // displayMode.
                        DateUtils.DayMonthToggle(monthMode, value -> {
                            displayMode.setValue(value);
                            return Unit.INSTANCE;
                        }, c, 0);
                        // Tests the full list, so a day holding only moved tasks still offers to
                        // clear while the summary says nothing is on it.
                        if (!tasks.isEmpty()) {
                            c.W(-1215104466);
                            Widgets.iconButton(() -> {
                                showDialog.setValue(Boolean.TRUE);
                                return Unit.INSTANCE;
                            }, androidx.compose.ui.platform.a.a(mk1.h, "clear_day"), true, new ow(1386651380, new SwitchedComposable(21), false), c);
                            c.t();
                        } else {
                            c.W(-1215104467);
                            c.t();
                        }
                    });
            return Unit.INSTANCE;
        }, 2);
        if (monthMode) {
            ComposerScope.addGroup(scope, "month", (Function3) (item, composer, changed) -> {
                DateUtils.MonthDayGrid(selectedDate, todayStr, doneDates, onDateSelected,
                        androidx.compose.foundation.layout.a.k(mk1.h, 16.0F, 0.0F, 2), (xx) composer, 0);
                return Unit.INSTANCE;
            }, 2);
        } else {
            ComposerScope.addGroup(scope, "strip", (Function3) (item, composer, changed) -> {
                DateUtils.DateStrip(selectedDate, todayStr, greenDates, onDateSelected, (xx) composer, 0);
                return Unit.INSTANCE;
            }, 2);
        }
        ComposerScope.addGroup(scope, "summary", (Function3) (item, composer, changed) -> {
            xx c = (xx) composer;
            ScreenParts.layout(true, androidx.compose.foundation.layout.a.k(mk1.h, 20.0F, 0.0F, 2), c, () -> {
                // Moved tasks don't count here, so an ownCount of 0 shows the add-task prompt even
                // when moved rows follow.
                if (ownCount == 0) {
                    c.W(1401127590);
                    ScreenParts.line("Nothing on this day yet.", c);
                    ScreenParts.button("Add a task", "day_add_task", onAddTask, c);
                } else {
                    c.W(1401127591);
                    ScreenParts.line(ownDone + " of " + ownCount + " done", c);
                }
                c.t();
            });
            return Unit.INSTANCE;
        }, 2);
        // Copies leave the caller's lists untouched; removeAll matches by equals, leaving only
        // tasks still dated on the selected day.
        List featured = new ArrayList(featuredTasks);
        featured.removeAll(moved);
        List others = new ArrayList(otherTasks);
        others.removeAll(moved);
        // Featured rows are added before the rest, so they appear first.
        addRows(scope, featured);
        addRows(scope, others);
        if (!moved.isEmpty()) {
            // The first commit's moved group: its label, then the rows without actions.
            ComposerScope.addGroup(scope, "moved_label", new TaskCountContent(1, moved), 2);
            // Keys are strings prefixed with "moved_", so they stay apart from the Long task ids
            // that addRows uses as keys.
            scope.addIndexed(moved.size(), index -> "moved_" + ((Task) moved.get((Integer) index)).id, null,
                    new ow(-1952606331, (Function4) (item, index, composer, changed) -> {
                        Task task = (Task) moved.get((Integer) index);
                        xx c = (xx) composer;
                        ScreenParts.layout(true, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.k(
                                mk1.h, 20.0F, 0.0F, 2), "day_moved_" + task.id), c, () -> {
                                    ScreenParts.line(task.title, c);
                                    // A task without a time shows "Any time" instead of its empty
                                    // start and end.
                                    ScreenParts.line(task.hasTime ? task.startTime + " \u2013 " + task.endTime : "Any time", c);
                                });
                        return Unit.INSTANCE;
                    }, true));
        }
        return Unit.INSTANCE;
    }

    /**
     * Adds one row per task in rows, keyed by its id: a done checkbox beside the title, the time
     * or "Any time", then Move, Tomorrow, Partly done and Delete, each handing this task to its
     * callback.
     */
    private void addRows(ComposerScope scope, List rows) {
        scope.addIndexed(rows.size(), index -> ((Task) rows.get((Integer) index)).id, null,
                new ow(-1952606330, (Function4) (item, index, composer, changed) -> {
                    Task task = (Task) rows.get((Integer) index);
                    xx c = (xx) composer;
                    // The row's tag and those of its buttons all end with the task id, so every
                    // control can be found per task.
                    pk1 card = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.k(
                            androidx.compose.foundation.layout.c.e(mk1.h, 1.0F), 20.0F, 0.0F, 2), "day_task_" + task.id);
                    ScreenParts.layout(true, card, c, () -> {
                        ScreenParts.layout(false, mk1.h, c, () -> {
                            // The checkbox only reports the tap through onToggleDone; the state it
                            // shows comes from task.isCompleted.
                            DayPlanComponents.CompletionCheckbox(task.isCompleted, () -> onToggleDone.l(task),
                                    androidx.compose.ui.platform.a.a(mk1.h, "day_done_" + task.id), 24.0F, c, 0);
                            ScreenParts.line(task.title, c);
                        });
                        ScreenParts.line(task.hasTime ? task.startTime + " \u2013 " + task.endTime : "Any time", c);
                        ScreenParts.layout(false, mk1.h, c, () -> {
                            ScreenParts.button("Move", "day_move_" + task.id, () -> onMove.l(task), c);
                            ScreenParts.button("Tomorrow", "day_postpone_" + task.id, () -> onPostpone.l(task), c);
                            ScreenParts.button("Partly done", "day_partly_" + task.id, () -> onPartlyDone.l(task), c);
                            ScreenParts.button("Delete", "day_delete_" + task.id, () -> onDelete.l(task), c);
                        });
                    });
                    return Unit.INSTANCE;
                }, true));
    }
}
