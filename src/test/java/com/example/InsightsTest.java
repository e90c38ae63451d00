/*
 * Drives MainActivity's Insights tab through one session against the process-wide database. It
 * first clears every table and any task rows the view model still holds, then checks the empty
 * state. It then inserts four tasks and a day log, and checks the seven day rows, the bar heights,
 * and the month summary counted by the view model along with its card. Last, it points the app's
 * server_url setting at a local AiGateway, taps the month review button and checks the review and
 * its card. The finally block removes the setting and every row the test added, because the
 * database outlives the test.
 */
package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;

import androidx.lifecycle.ViewModelKt;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import stubs.server.AiGateway;
import unnamed.DayLog;
import unnamed.MainViewModel;
import unnamed.MonthReview;
import unnamed.MonthlySummary;
import unnamed.Task;

/** Insights from MainActivity: the last 7 days from the tasks table; the month counted and reviewed by the AI. */
@RunWith(RobolectricTestRunner.class)
public class InsightsTest {

    @Test
    public void insightsReadTheWeekAndTheMonthFromTheDatabase() throws Exception {
        MainViewModelTest.emptyDatabase();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The activity's own view model, so the rows the test inserts and deletes are the ones the
        // screen reads.
        MainViewModel vm = (MainViewModel) activity.lazyViewModel.getValue();
        View root = activity.findViewById(android.R.id.content);
        // An empty tasks table: whatever other tests left in the process's database goes first.
        FlowKt.launchIn(vm.getTasks(), ViewModelKt.getViewModelScope(vm));
        // Idling lets the launched collection deliver its first list, so getValue on the next line
        // holds the rows now in the table.
        idle();
        vm.getTasks().getValue().forEach(left -> vm.getRepository().tasks.delete(left));
        root.findViewWithTag("tab_insights").performClick();
        idle();
        // With no task rows, Insights shows its title, its subtitle and the no-history line.
        assertTrue(MainActivityTest.texts(root).containsAll(Arrays.asList("Insights", "How your plans are going", "No history yet")));

        // All dates come from the view model's own today string, parsed as an ISO date, so the
        // rows land on the day the app treats as today.
        LocalDate today = LocalDate.parse(vm.getToday().getValue());
        String yesterday = today.minusDays(1).toString();
        // Today has 1 of 2 done and yesterday 1 of 1. The task eight days back lies outside the
        // window from today minus six to today. Only the first task carries significance, focus
        // and minutes.
        List<Task> tasks = Arrays.asList(
                task(today.toString(), "Finish the report", true, "HIGH", "good", 60),
                task(today.toString(), "Call the bank", false, "", "", 0),
                task(yesterday, "Post the letter", true, "", "", 0),
                task(today.minusDays(8).toString(), "Old errand", true, "", "", 0));
        vm.getRepository().tasks.insertAll(tasks);
        vm.getRepository().dayLogs.save(new DayLog(today.toString(), "Finished the report early", "Scrolled too long",
                "Phone away at lunch", "phone", System.currentTimeMillis()));
        // Rows reach the screen through the view model's flows, so the test polls for the section
        // header instead of reading the UI at once.
        VoiceTestBase.await(() -> MainActivityTest.texts(root).contains("Last 7 days"));
        List<String> shown = MainActivityTest.texts(root);
        // Each row is the short weekday name, a middle dot, then done of total; six days back has
        // no tasks and reads 0 of 0.
        assertTrue(shown.contains(weekday(today) + " \u00b7 1 of 2 done"));
        assertTrue(shown.contains(weekday(today.minusDays(1)) + " \u00b7 1 of 1 done"));
        assertTrue(shown.contains(weekday(today.minusDays(6)) + " \u00b7 0 of 0 done"));
        // The week chart: a bar a day, as high as the share done (yesterday all, today half), today's name last.
        assertTrue(shown.containsAll(Arrays.asList("Share of tasks completed each day", "By day", weekday(today))));
        // Bar tags count up to day_bar_6 for today: today at 50% done must be exactly half of
        // yesterday's 100% bar, so the height follows the share done.
        int todayBar = root.findViewWithTag("day_bar_6").getLayoutParams().height;
        assertTrue(todayBar > 0);
        assertEquals(2 * todayBar, root.findViewWithTag("day_bar_5").getLayoutParams().height);

        // The month read back, counted from the same tables.
        FlowKt.launchIn(vm.getMonthStats(), ViewModelKt.getViewModelScope(vm));
        FlowKt.launchIn(vm.getMonthReview(), ViewModelKt.getViewModelScope(vm));
        // The first seven characters of an ISO date give the year-month key.
        String month = today.toString().substring(0, 7);
        vm.showMonth(month);
        VoiceTestBase.await(() -> vm.getMonthStats().getValue().entryCount == 1);
        MonthlySummary stats = vm.getMonthStats().getValue();
        // The task eight days back counts only if it falls in the same month, so the expected
        // total (2 or 3) is computed from the list rather than fixed.
        assertEquals(tasks.stream().filter(task -> task.isCompleted && task.date.startsWith(month)).count(), stats.completedCount);
        // Only "Finish the report" has HIGH significance, "good" focus and 60 minutes, so each of
        // these counts is a single task.
        assertEquals(1, stats.highImpactDone.size());
        assertEquals(1, stats.goodFocus);
        assertEquals(60, stats.minutesRecorded);
        // The month card counts it too: the day log's tag is where the time leaked.
        VoiceTestBase.await(() -> MainActivityTest.texts(root).contains("\u2022 Biggest leak: phone (1 day)."));
        assertTrue(MainActivityTest.texts(root).contains("Read my month"));

        // "Read my month" tapped: the gateway's stand-in reviews what the app sends it, and the card shows the review.
        AiGateway gateway = new AiGateway().start();
        // commit writes the setting synchronously, so it is in place before the click below.
        vm.getAppContext().getSharedPreferences("planner_settings", 0).edit().putString("server_url", gateway.baseUrl()).commit();
        try {
            root.findViewWithTag("summarise_month").performClick();
            VoiceTestBase.await(() -> vm.getMonthReview().getValue() != null);
            MonthReview review = vm.getMonthReview().getValue();
            // The review mixes both sources: worked holds the task title and the log's worked
            // text, and leaks lists the log's tag with its day count before the log's own leak
            // text.
            assertTrue(review.worked.contains("Finish the report"));
            assertTrue(review.worked.contains("Finished the report early"));
            assertEquals(Arrays.asList("Time went to phone x1.", "Scrolled too long"), review.leaks);
            assertEquals("Phone away at lunch", review.focusNext);
            VoiceTestBase.await(() -> MainActivityTest.texts(root).contains("Your month, in short"));
            assertTrue(MainActivityTest.texts(root).containsAll(Arrays.asList("Where it leaked", "\u2022 Scrolled too long", "Read it again")));
        } finally {
            // The setting is removed so later tests don't send requests to a stopped server.
            gateway.stop();
            vm.getAppContext().getSharedPreferences("planner_settings", 0).edit().remove("server_url").commit();
            // Today's rows go one by one through delete; the other two dates are cleared with
            // deleteForDate.
            for (Task task : vm.getRepository().tasks.tasksForDate(today.toString())) {
                vm.getRepository().tasks.delete(task);
            }
            vm.getRepository().tasks.deleteForDate(yesterday);
            vm.getRepository().tasks.deleteForDate(today.minusDays(8).toString());
            vm.getRepository().dayLogs.delete(today.toString());
        }
    }

    /**
     * Builds a Task with id 0 where only the date, title, done flag, significance, focus and
     * minutes vary; every other positional argument is fixed.
     */
    private static Task task(String date, String title, boolean done, String significance, String focus, int minutes) {
        return new Task(0L, date, title, "", "", 1440, 1440, 30, "Anywhere", false, 0, "", "", done, null, false, "", 0, "", "",
                "", "", "", 0L, "", false, 0L, "", significance, "", minutes, focus, 0);
    }

    /**
     * The short weekday name in the default locale, the form the assertions expect the rows and
     * chart to show.
     */
    private static String weekday(LocalDate day) {
        return day.getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.getDefault());
    }

    /**
     * Runs every task queued on the main looper.
     */
    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }
}
