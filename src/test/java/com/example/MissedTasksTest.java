/*
 * Inserts two open tasks for yesterday and one for today straight through the DAO, then starts
 * MainActivity. Its start-up leaves yesterday's tasks on their date with movedFrom recorded. The
 * test checks the Home card, opens Review and moves both tasks to tomorrow, then undoes the move,
 * reading the DAO after each step. The finally block deletes rows on all three dates.
 */
package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.example.data.AppDatabase;
import com.example.data.TaskDao;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.DateUtils;
import unnamed.MainViewModel;
import unnamed.Task;
import unnamed.TaskCopyKt;

/** J11: yesterday's open tasks stay after the start-up carry-over and are offered on Home; Move all takes them to tomorrow, Undo back. */
@RunWith(RobolectricTestRunner.class)
public class MissedTasksTest {

    @Test
    public void missedTasksAreOfferedAndMovedToTomorrowWithUndo() {
        // The same process-wide database the activity opens, so rows written here are what its
        // start-up sees.
        TaskDao tasks = AppDatabase.getInstance(RuntimeEnvironment.getApplication()).taskDao();
        // Dates are yyyy-MM-dd strings in the US locale; yesterday is derived with plusDays(-1).
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        String yesterday = DateUtils.plusDays(today, -1);
        // One timed task (540 to 570) and one with null start and end, so the card counts untimed
        // tasks too.
        tasks.insertAll(Arrays.asList(
                TaskCopyKt.newTask(yesterday, "Post the letter", 540, 570, 30, "", "Anywhere", 0, "", ""),
                TaskCopyKt.newTask(yesterday, "Return the book", null, null, 0, "", "Anywhere", 0, "", ""),
                TaskCopyKt.newTask(today, "Call the bank", 600, 630, 30, "", "Anywhere", 0, "", "")));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Ui.idle();
        MainViewModel vm = (MainViewModel) activity.lazyViewModel.getValue();
        try {
            // The carry-over at start leaves them on their day, their first date recorded.
            List<Task> missed = tasks.tasksForDate(yesterday);
            assertEquals(2, missed.size());
            // movedFrom holds the first date even though the task hasn't moved yet.
            assertEquals(yesterday, missed.get(0).movedFrom);
            assertTrue(Ui.texts(activity).contains("2 tasks passed their time"));
            assertTrue(Ui.texts(activity).contains("Did they happen?"));

            Ui.clickText(activity, "Review");
            assertTrue(Ui.texts(activity).contains("Hide"));
            assertTrue(Ui.texts(activity).contains("Post the letter"));
            // The button label carries the count, 2 here.
            Ui.clickText(activity, "Move all 2 to tomorrow");
            // tasksForDate still finds the tasks by their first date, so the check is that each
            // row's date field left yesterday.
            assertTrue(tasks.tasksForDate(yesterday).stream().allMatch(t -> !t.date.equals(yesterday)));
            assertEquals(2, tasks.tasksForDate(vm.tomorrow()).size());
            assertFalse(Ui.texts(activity).contains("Did they happen?"));
            assertTrue(Ui.texts(activity).contains("Moved 2 open tasks to tomorrow"));

            // Undo puts them back, and the card offers them again.
            Ui.clickText(activity, "Undo");
            assertTrue(tasks.tasksForDate(yesterday).stream().allMatch(t -> t.date.equals(yesterday)));
            assertTrue(Ui.texts(activity).contains("Did they happen?"));
            // After Undo no snackbar view remains on screen.
            assertNull(Ui.root(activity).findViewWithTag("snackbar"));
        } finally {
            tasks.deleteForDate(yesterday);
            tasks.deleteForDate(today);
            // Tomorrow is cleared too, in case a failed step left rows there.
            tasks.deleteForDate(vm.tomorrow());
        }
    }
}
