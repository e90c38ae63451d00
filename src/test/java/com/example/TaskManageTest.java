/*
 * Drives one Home screen session of MainActivity through the Ui helpers while reading results
 * straight from the app's TaskDao. Four tasks are seeded for today and tomorrow; the test then
 * adds, edits, toggles done, marks partly done, moves with each preset on offer, deletes with undo
 * and shares, checking both stored fields and on-screen texts. Views are reached by tags built
 * from a task's id, so ids are looked up through find after the rows exist. The finally block
 * empties today and tomorrow so the rows do not carry into later tests sharing the database.
 */
package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.example.data.AppDatabase;
import com.example.data.TaskDao;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import unnamed.MainViewModel;
import unnamed.Task;
import unnamed.TaskCopyKt;
import unnamed.TimeText;

/** J10: one task managed from MainActivity's Home: added, edited, done and undone, partly done, moved, deleted, shared. */
@RunWith(RobolectricTestRunner.class)
public class TaskManageTest {

    @Test
    public void aTaskIsAddedEditedDoneMovedDeletedAndShared() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Ui.idle();
        MainViewModel vm = (MainViewModel) activity.lazyViewModel.getValue();
        String today = vm.getToday().getValue();
        String tomorrow = vm.tomorrow();
        // Seeding writes and all stored-state assertions go through this DAO, taken from
        // AppDatabase.getInstance on the test's application.
        TaskDao tasks = AppDatabase.getInstance(RuntimeEnvironment.getApplication()).taskDao();
        // Call the bank runs from minute 600 to 630, which the edit sheet later shows as 10:00 AM;
        // the others have no time, and Buy bread is on tomorrow.
        tasks.insertAll(Arrays.asList(
                TaskCopyKt.newTask(today, "Call the bank", 600, 630, 30, "", "Anywhere", 0, "", ""),
                TaskCopyKt.newTask(today, "Stretch", null, null, 0, "", "Anywhere", 0, "", ""),
                TaskCopyKt.newTask(today, "Read", null, null, 0, "", "Anywhere", 0, "", ""),
                TaskCopyKt.newTask(tomorrow, "Buy bread", null, null, 0, "", "Anywhere", 0, "", "")));
        Ui.idle();
        try {
            // Add: an empty title is refused (the sheet stays), a title and a time add the task.
            int count = tasks.count();
            Ui.click(activity, "home_add_task");
            Ui.click(activity, "task_sheet_save");
            assertNotNull(Ui.root(activity).findViewWithTag("task_sheet"));
            assertEquals(count, tasks.count());
            Ui.type(activity, "task_sheet_title", "Water the plants");
            Ui.type(activity, "task_sheet_time", "8:00 AM");
            Ui.click(activity, "task_sheet_save");
            assertTrue(Ui.texts(activity).contains("Water the plants"));
            // Only a start was typed, yet the shown range ends at 8:30 AM: the new task gets a
            // 30-minute span.
            assertTrue(Ui.texts(activity).contains("8:00 AM \u2013 8:30 AM"));
            // Ids exist only once the rows are stored, so the tasks are looked up by date and
            // title for the id-based tags below.
            Task water = find(tasks, today, "Water the plants");
            Task bank = find(tasks, today, "Call the bank");

            // Edit, from its details: the sheet opens with the task's title and time; a new title and time show.
            Ui.click(activity, "task_open_" + bank.id);
            Ui.click(activity, "details_edit");
            assertEquals("Call the bank", Ui.field(Ui.tagged(activity, "task_sheet_title")).getText().toString());
            assertEquals("10:00 AM", Ui.field(Ui.tagged(activity, "task_sheet_time")).getText().toString());
            Ui.type(activity, "task_sheet_title", "Call the bank back");
            Ui.type(activity, "task_sheet_time", "11:00 AM");
            Ui.click(activity, "task_sheet_save");
            assertTrue(Ui.texts(activity).contains("Call the bank back"));
            // Only the start changed; the shown range keeps the 30-minute length, from 11:00 to
            // 11:30.
            assertTrue(Ui.texts(activity).contains("11:00 AM \u2013 11:30 AM"));

            // Done, and undone.
            Ui.click(activity, "task_done_" + bank.id);
            assertTrue(tasks.getTask(bank.id).isCompleted);
            Ui.click(activity, "task_done_" + bank.id);
            assertFalse(tasks.getTask(bank.id).isCompleted);

            // Partly done (the choice sheet's middle dot): done today, the rest is on tomorrow.
            Ui.click(activity, "task_what_" + water.id);
            // The choice is matched by content description, not by text, and the dash in it is an
            // em dash.
            Ui.click(Ui.described(Ui.root(activity), "Partly done \u2014 the rest goes to tomorrow"));
            assertTrue(tasks.getTask(water.id).isCompleted);
            // A separate row for tomorrow with the same title, still open, while the row on today
            // is the one marked done.
            assertFalse(find(tasks, tomorrow, "Water the plants").isCompleted);

            // Move, with each preset the sheet offers now (in an hour and this evening depend on the hour).
            Ui.click(activity, "task_move_" + bank.id);
            // In an hour and This evening appear only at some hours, so each branch runs only when
            // its preset is on screen, and reopens the move sheet for the next step.
            if (Ui.find(Ui.root(activity), "In an hour") != null) {
                Ui.clickText(activity, "In an hour");
                Task moved = tasks.getTask(bank.id);
                assertEquals(today, moved.date);
                // The expected range is built from the stored minutes with TimeText.range, because
                // the new start depends on the clock.
                assertTrue(Ui.texts(activity).contains(TimeText.range(moved.startMinutes, moved.endMinutes)));
                Ui.click(activity, "task_move_" + bank.id);
            }
            if (Ui.find(Ui.root(activity), "This evening") != null) {
                Ui.clickText(activity, "This evening");
                assertTrue(Ui.texts(activity).contains("6:00 PM \u2013 6:30 PM"));
                Ui.click(activity, "task_move_" + bank.id);
            }
            // The start is read after any preset moves above, so the same-time move is compared
            // with whatever the last move set.
            int start = tasks.getTask(bank.id).startMinutes;
            Ui.clickText(activity, "Tomorrow, same time");
            assertEquals(tomorrow, tasks.getTask(bank.id).date);
            assertEquals(start, tasks.getTask(bank.id).startMinutes);
            // Once the task is on tomorrow its title is no longer among the screen's texts.
            assertFalse(Ui.texts(activity).contains("Call the bank back"));
            Task stretch = find(tasks, today, "Stretch");
            Ui.click(activity, "task_move_" + stretch.id);
            Ui.clickText(activity, "Tomorrow, anytime");
            assertEquals(tomorrow, tasks.getTask(stretch.id).date);
            assertFalse(tasks.getTask(stretch.id).hasTime);
            // A picked time: tomorrow at the picker's hour (9:00 for a task without one).
            Task read = find(tasks, today, "Read");
            Ui.click(activity, "task_move_" + read.id);
            Ui.clickText(activity, "Pick a time tomorrow");
            Ui.clickText(activity, "Set");
            assertEquals(tomorrow, tasks.getTask(read.id).date);
            // 540 minutes is 9:00, the picker's starting hour for a task without a time, accepted
            // unchanged by Set.
            assertEquals(540, tasks.getTask(read.id).startMinutes);
            assertTrue(Ui.texts(activity).contains("Task updated"));

            // Delete, and Undo brings it back.
            Ui.click(activity, "task_open_" + water.id);
            Ui.click(activity, "details_delete");
            assertFalse(Ui.texts(activity).contains("Water the plants"));
            Ui.clickText(activity, "Undo");
            assertTrue(Ui.texts(activity).contains("Water the plants"));

            // Share: the task's text goes to the system's share chooser.
            Ui.click(activity, "task_open_" + water.id);
            Ui.click(activity, "details_share");
            Ui.click(activity, "share_send");
            // The share chooser is read from the application's started activities; it wraps the
            // ACTION_SEND intent as its EXTRA_INTENT.
            Intent chooser = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("Water the plants"));
        } finally {
            // Cleanup is by date, so every row on today and tomorrow goes, including any not
            // seeded here.
            tasks.deleteForDate(today);
            tasks.deleteForDate(tomorrow);
        }
    }

    /**
     * Returns the first task on the date with exactly that title, checking each row's date too,
     * and fails the test with title and date when none matches.
     */
    private static Task find(TaskDao tasks, String date, String title) {
        for (Task task : tasks.tasksForDate(date)) {
            if (task.date.equals(date) && task.title.equals(title)) {
                return task;
            }
        }
        throw new AssertionError(title + " on " + date);
    }
}
