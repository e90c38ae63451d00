/*
 * Seeds yesterday and today with tasks through a view model from MainViewModelTest.create, hands
 * yesterday's stored tasks to a handler, then checks where each task ended up, the snackbar text,
 * and that the snackbar's Undo action puts yesterday back. Every step that writes is followed by
 * idling the main looper, so queued work has run before the next read.
 */
package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import unnamed.MainViewModel;
import unnamed.SnackbarMessage;
import unnamed.Task;
import unnamed.TaskCopyKt;
import unnamed.g6;

/** The main screen's task handlers (g6), which run the first commit's TaskActionFunction. */
@RunWith(RobolectricTestRunner.class)
public class TaskActionsTest {

    /**
     * Called after each insert, handler call and undo, so work posted to the main looper has
     * finished before the assertions read the database or the snackbar.
     */
    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void moveAllToTomorrowMovesTheDaysBeforeAndClearsRepeats() {
        MainViewModel vm = MainViewModelTest.create();
        String today = vm.getToday().getValue();
        String yesterday = vm.shiftDate(today, -1);
        // Two tasks on yesterday and one on today; Stretch is built with the full Task constructor
        // rather than newTask, and the expected snackbar below counts it as the one cleared
        // repeat.
        vm.getRepository().tasks.insertAll(Arrays.asList(
                TaskCopyKt.newTask(yesterday, "Water the plants", null, null, 0, "", "Anywhere", 0, "", ""),
                new Task(0, yesterday, "Stretch", "", "", 1440, 1440, 0, "", false, 0, "", "", false, null, false, "", 0, "", "",
                        "", "", "", 0L, "", false, 7L, "", "", "", 0, "", 0),
                TaskCopyKt.newTask(today, "Call the bank", null, null, 0, "", "Anywhere", 0, "", "")));
        idle();

        // The handler is given the list as read back from the DAO for yesterday, not the objects
        // inserted above.
        new g6(vm, 18).l(vm.getRepository().tasks.tasksForDate(yesterday));
        idle();
        // Yesterday's task goes to tomorrow keeping its first date, the repeat is cleared (its
        // routine makes it again), today's task stays.
        Task moved = vm.getRepository().tasks.tasksForDate(vm.tomorrow()).get(0);
        assertEquals("Water the plants", moved.title);
        assertEquals(yesterday, moved.getOriginalDate());
        // This also passes when the query returns nothing; it fails only if some returned row is
        // still dated yesterday.
        assertTrue(vm.getRepository().tasks.tasksForDate(yesterday).stream().allMatch(t -> !t.date.equals(yesterday)));
        assertEquals("Call the bank", vm.getRepository().tasks.tasksForDate(today).get(0).title);
        SnackbarMessage message = vm.snackbar.getValue();
        // One task moved and one repeat cleared: of yesterday's two tasks only Water the plants
        // lands on tomorrow, which is why get(0) above is expected to be it.
        assertEquals("Moved 1 open task to tomorrow \u00b7 1 repeat cleared", message.getText());

        // Undo puts both back on yesterday.
        message.getAction().invoke();
        idle();
        List<Task> back = vm.getRepository().tasks.tasksForDate(yesterday);
        assertEquals(2, back.size());
        assertTrue(back.stream().allMatch(t -> t.date.equals(yesterday)));
    }
}
