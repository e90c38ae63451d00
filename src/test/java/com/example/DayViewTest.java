package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.data.AppDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import unnamed.MainViewModel;
import unnamed.Task;
import unnamed.TaskCopyKt;

/** J09: the day view (Home, Schedule, the month calendar) and clearing a day, from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class DayViewTest {

    @Test
    public void scheduleShowsTheDayMonthCalendarPicksADayAndClearsIt() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        MainViewModel vm = (MainViewModel) activity.lazyViewModel.getValue();
        String today = vm.getToday().getValue();
        String tomorrow = vm.tomorrow();
        AppDatabase.getInstance(RuntimeEnvironment.getApplication()).taskDao().insertAll(Arrays.asList(
                TaskCopyKt.newTask(vm.shiftDate(today, -1), "Post the letter", 540, 570, 30, "", "Anywhere", 0, "", ""),
                TaskCopyKt.newTask(today, "Call the bank", 600, 630, 30, "", "Anywhere", 0, "", ""),
                TaskCopyKt.newTask(tomorrow, "Buy bread", null, null, 0, "", "Anywhere", 0, "", "")));
        idle();
        try {
            assertTrue(texts(root(activity)).contains("Call the bank"));
            click(activity, "tab_schedule");
            assertTrue(texts(root(activity)).contains("Today"));
            assertTrue(texts(root(activity)).contains("Call the bank"));

            // Month mode: the calendar goes a month on (a day there is picked), back to today, and a
            // tap picks tomorrow.
            clickText(activity, "Month");
            click(activity, described(root(activity), "Next month"));
            String nextMonth = vm.shiftDate(today.substring(0, 8) + "15", 31).substring(0, 8) + "15";
            click(activity, "cell_" + nextMonth);
            assertEquals(nextMonth, vm.getSelectedDate().getValue());
            clickText(activity, "Back to today");
            assertEquals(today, vm.getSelectedDate().getValue());
            assertFalse(texts(root(activity)).contains("Back to today"));
            if (!tomorrow.startsWith(today.substring(0, 8))) {
                click(activity, described(root(activity), "Next month"));
            }
            click(activity, "cell_" + tomorrow);
            assertEquals(tomorrow, vm.getSelectedDate().getValue());
            assertTrue(texts(root(activity)).contains("Tomorrow"));
            assertTrue(texts(root(activity)).contains("Buy bread"));

            // Clear this day: the dialog asks, then the day's task is gone.
            click(activity, "clear_day");
            assertTrue(texts(root(activity)).contains("Clear this day?"));
            click(activity, "confirm_clear_day");
            assertFalse(texts(root(activity)).contains("Buy bread"));
            assertTrue(vm.getRepository().tasks.tasksForDate(tomorrow).isEmpty());
        } finally {
            for (Task task : vm.getTasks().getValue()) {
                vm.getRepository().tasks.delete(task);
            }
        }
    }

    private static void click(MainActivity activity, String tag) {
        View view = root(activity).findViewWithTag(tag);
        assertNotNull(tag, view);
        click(activity, view);
    }

    private static void click(MainActivity activity, View view) {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    private static void clickText(MainActivity activity, String text) {
        click(activity, find(root(activity), text));
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static View described(View view, String description) {
        if (description.contentEquals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = described(((ViewGroup) view).getChildAt(i), description);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private static View root(MainActivity activity) {
        return activity.findViewById(android.R.id.content);
    }

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
