package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.example.data.AppDatabase;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.MainViewModel;
import unnamed.TaskCopyKt;

/** J09: the day view (Home, Schedule, the month calendar) and clearing a day, from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class DayViewTest {

    @Test
    public void scheduleShowsTheDayMonthCalendarPicksADayAndClearsIt() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Ui.idle();
        MainViewModel vm = (MainViewModel) activity.lazyViewModel.getValue();
        String today = vm.getToday().getValue();
        String tomorrow = vm.tomorrow();
        AppDatabase.getInstance(RuntimeEnvironment.getApplication()).taskDao().insertAll(Arrays.asList(
                TaskCopyKt.newTask(vm.shiftDate(today, -1), "Post the letter", 540, 570, 30, "", "Anywhere", 0, "", ""),
                TaskCopyKt.newTask(today, "Call the bank", 600, 630, 30, "", "Anywhere", 0, "", ""),
                TaskCopyKt.newTask(tomorrow, "Buy bread", null, null, 0, "", "Anywhere", 0, "", "")));
        Ui.idle();
        try {
            assertTrue(Ui.texts(activity).contains("Call the bank"));
            Ui.click(activity, "tab_schedule");
            assertTrue(Ui.texts(activity).contains("Today"));
            assertTrue(Ui.texts(activity).contains("Call the bank"));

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
            assertTrue(vm.getRepository().tasks.tasksForDate(tomorrow).isEmpty());
        } finally {
            vm.getRepository().tasks.deleteForDate(vm.shiftDate(today, -1));
            vm.getRepository().tasks.deleteForDate(today);
        }
    }
}
