package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.database.Cursor;
import android.provider.CalendarContract;

import com.example.data.AppDatabase;
import com.example.data.TaskDao;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlarmManager;

import stubs.calendar.CalendarProvider;

import unnamed.DueDateResolver;
import unnamed.FrameClockKey;
import unnamed.MainViewModel;
import unnamed.Task;
import unnamed.TaskCopyKt;

/** J09: the day view (Home, Schedule, the month calendar) and clearing a day (its tasks, alarms and Calendar events), from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class DayViewTest {

    @Test
    public void scheduleShowsTheDayMonthCalendarPicksADayAndClearsIt() {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(CalendarProvider.class, CalendarProvider.AUTHORITY);
        Shadows.shadowOf(app).grantPermissions("android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Ui.idle();
        MainViewModel vm = (MainViewModel) activity.lazyViewModel.getValue();
        String today = vm.getToday().getValue();
        String tomorrow = vm.tomorrow();
        TaskDao tasks = AppDatabase.getInstance(app).taskDao();
        tasks.insertAll(Arrays.asList(
                TaskCopyKt.newTask(vm.shiftDate(today, -1), "Post the letter", 540, 570, 30, "", "Anywhere", 0, "", ""),
                TaskCopyKt.newTask(today, "Call the bank", 600, 630, 30, "", "Anywhere", 0, "", ""),
                // Tomorrow's task has a Calendar event and its reminders, as an added plan's tasks do;
                // its id is one no other test's task has (Robolectric keeps their alarms' pending
                // intents, found by request code, from test to test).
                new Task(90001, tomorrow, "Buy bread", "9:00 AM", "9:30 AM", 540, 570, 30, "Anywhere", false, 0, "", "", false,
                        null, true, "", 0, "", "", "", "", "", 0L, "", false, 0L, "", "", "", 0, "", 0)));
        Task bread = tasks.getTask(90001);
        tasks.update(TaskCopyKt.copy(bread, DueDateResolver.resolve(app, bread)));
        // The view model keeps the process's first Application: its alarms are the ones it cancels.
        Context context = vm.getAppContext();
        FrameClockKey.KIND_0.scheduleReminders(context, Arrays.asList(bread), true, true, 10, true);
        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        assertTrue(hasAlarm(alarms, bread.id));
        Ui.idle();
        try {
            assertTrue(Ui.texts(activity).contains("Call the bank"));
            Ui.click(activity, "tab_schedule");
            assertTrue(Ui.texts(activity).contains("Today"));
            assertTrue(Ui.texts(activity).contains("Call the bank"));
            // A row's Move opens the move sheet for its task.
            long bank = tasks.tasksForDate(today).stream().filter(task -> task.title.equals("Call the bank")).findFirst().get().id;
            Ui.click(activity, "day_move_" + bank);
            assertTrue(Ui.texts(activity).contains("Move \u201cCall the bank\u201d"));
            Ui.click(activity, "move_sheet_close");
            // Moved to tomorrow, it shows apart on today, without actions, and isn't one of today's open tasks.
            Ui.click(activity, "day_postpone_" + bank);
            assertTrue(Ui.texts(activity).toString(), Ui.texts(activity).containsAll(Arrays.asList(
                    "Moved to tomorrow \u00b7 1", "Call the bank", "Nothing on this day yet.")));
            assertEquals(null, Ui.root(activity).findViewWithTag("day_move_" + bank));

            // Month mode: the calendar goes a month on (a day there is picked), back to today, and a
            // tap picks tomorrow.
            Ui.clickText(activity, "Month");
            Ui.click(Ui.described(Ui.root(activity), "Next month"));
            String nextMonth = vm.shiftDate(today.substring(0, 8) + "15", 31).substring(0, 8) + "15";
            Ui.click(activity, "cell_" + nextMonth);
            assertEquals(nextMonth, vm.getSelectedDate().getValue());
            Ui.clickText(activity, "Back to today");
            assertEquals(today, vm.getSelectedDate().getValue());
            assertFalse(Ui.texts(activity).contains("Back to today"));
            // With today picked already, Back to today brings the calendar back to today's month.
            Ui.click(Ui.described(Ui.root(activity), "Next month"));
            Ui.clickText(activity, "Back to today");
            assertFalse(Ui.texts(activity).contains("Back to today"));
            if (!tomorrow.startsWith(today.substring(0, 8))) {
                Ui.click(Ui.described(Ui.root(activity), "Next month"));
            }
            Ui.click(activity, "cell_" + tomorrow);
            assertEquals(tomorrow, vm.getSelectedDate().getValue());
            assertTrue(Ui.texts(activity).contains("Tomorrow"));
            assertTrue(Ui.texts(activity).contains("Buy bread"));

            // Clear this day: the dialog asks, then the day's task is gone.
            Ui.click(activity, "clear_day");
            assertTrue(Ui.texts(activity).contains("Clear this day?"));
            Ui.click(activity, "confirm_clear_day");
            assertFalse(Ui.texts(activity).contains("Buy bread"));
            assertTrue(tasks.tasksForDate(tomorrow).isEmpty());
            // Its alarms are cancelled and its Calendar event deleted.
            assertFalse(hasAlarm(alarms, bread.id));
            try (Cursor events = app.getContentResolver().query(CalendarContract.Events.CONTENT_URI, null, null, null, null)) {
                assertEquals(0, events.getCount());
            }
        } finally {
            tasks.deleteForDate(vm.shiftDate(today, -1));
            tasks.deleteForDate(today);
        }
    }

    /** Whether one of the task's reminder alarms (request codes id * 10 to id * 10 + 2) is set. */
    private static boolean hasAlarm(AlarmManager alarms, long taskId) {
        for (ShadowAlarmManager.ScheduledAlarm alarm : Shadows.shadowOf(alarms).getScheduledAlarms()) {
            if (Shadows.shadowOf(alarm.operation).getRequestCode() / 10 == taskId) {
                return true;
            }
        }
        return false;
    }
}
