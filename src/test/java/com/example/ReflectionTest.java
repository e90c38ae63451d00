package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.Calendar;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.MainViewModel;

/**
 * The evening reflection, from MainActivity: saved on Home's card (the first commit's day-log sheet), today is
 * written down, and still is after a restart; where it leaked is the month's biggest leak on Insights.
 */
@RunWith(RobolectricTestRunner.class)
public class ReflectionTest {

    @Test
    public void anEveningReflectionSavedOnHomeStaysWrittenDown() throws Exception {
        // The card shows from 17:00: CalendarContent reads the hour of the view model's now (the clock
        // when it starts) in the default time zone, so the test runs in a zone where it is 8 pm now.
        TimeZone zone = TimeZone.getDefault();
        int hour = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY);
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+03d:00", Math.floorMod(20 - hour + 12, 24) - 12)));
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            MainViewModel vm = (MainViewModel) activity.lazyViewModel.getValue();
            String today = vm.getToday().getValue();
            VoiceTestBase.tap(activity, "Thirty seconds on today");
            View root = activity.findViewById(android.R.id.content);
            Ui.field(root.findViewWithTag("day_log_win")).setText("Finished the report");
            Ui.field(root.findViewWithTag("day_log_mistake")).setText("Scrolled too long");
            Ui.field(root.findViewWithTag("day_log_lesson")).setText("Phone away at lunch");
            Ui.field(root.findViewWithTag("day_log_tags")).setText("calls");
            VoiceTestBase.tap(activity, "day_log_save");
            VoiceTestBase.await(() -> VoiceTestBase.texts(activity).contains("Today is written down"));
            // Insights counts a month once there is a task: one is added on Home, as a person would.
            VoiceTestBase.tap(activity, "home_add_task");
            Ui.type(activity, "task_sheet_title", "Call the bank");
            VoiceTestBase.tap(activity, "task_sheet_save");
            root.findViewWithTag("tab_insights").performClick();
            VoiceTestBase.await(() -> VoiceTestBase.texts(activity).contains("\u2022 Biggest leak: calls (1 day)."));

            MainActivity restarted = Robolectric.buildActivity(MainActivity.class).setup().get();
            assertNotSame(vm, restarted.lazyViewModel.getValue());
            VoiceTestBase.await(() -> VoiceTestBase.texts(restarted).contains("Today is written down"));
            VoiceTestBase.tap(restarted, "Today is written down");
            View sheet = restarted.findViewById(android.R.id.content);
            VoiceTestBase.await(() -> Ui.field(sheet.findViewWithTag("day_log_win")).getText().toString().equals("Finished the report"));
            assertEquals("Phone away at lunch", Ui.field(sheet.findViewWithTag("day_log_lesson")).getText().toString());
            assertEquals("calls", Ui.field(sheet.findViewWithTag("day_log_tags")).getText().toString());
            vm.getRepository().dayLogs.delete(today);
            vm.getRepository().tasks.tasksForDate(today).stream().filter(task -> task.title.equals("Call the bank"))
                    .forEach(vm.getRepository().tasks::delete);
        } finally {
            TimeZone.setDefault(zone);
        }
    }
}
