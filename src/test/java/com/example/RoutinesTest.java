package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.MainViewModel;
import unnamed.Routine;
import unnamed.Task;

/** J18: routines added on the routines sheet put their tasks on their days. */
@RunWith(RobolectricTestRunner.class)
public class RoutinesTest {

    /**
     * J18 from MainActivity: on Home's Routines sheet a weekly routine for today's weekday, a monthly one
     * for another day, a one-off (it runs once: "How many times" 1) and a daily one are added. Today
     * gets the weekly one's task once, opened again too, and not the monthly one; the one-off is off
     * after its run; the daily one switched off puts nothing on a later day opened. Delete removes them.
     */
    @Test
    public void aRoutineAddedOnTheRoutinesSheetComesOnToday() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainViewModel vm = (MainViewModel) activity.lazyViewModel.getValue();
        FlowKt.launchIn(vm.getTasks(), ViewModelKt.getViewModelScope(vm));
        String today = vm.getToday().getValue();
        // A day no other test opens: earlier tests' view models stay alive (the factory keeps them)
        // and put due routines on the days they follow.
        String later = vm.shiftDate(today, 2);
        Calendar now = Calendar.getInstance();
        String otherDay = String.valueOf((now.get(Calendar.DAY_OF_MONTH) + 3) % 28 + 1);
        String weekday = new String[] {"Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat"}[now.get(Calendar.DAY_OF_WEEK) - 1];
        VoiceTestBase.tap(activity, "home_routines");
        assertTrue(VoiceTestBase.texts(activity).contains("Nothing repeats yet"));
        add(activity, "Water the plants", "9:00 AM", "choice_Yes", "choice_Every week", "choice_" + weekday, "times_always");
        add(activity, "Pay the rent", "", "choice_Every month", "choice_" + otherDay);
        add(activity, "Stretch", "", "choice_No", "day_" + today);
        add(activity, "Read", "", "choice_Yes", "choice_Every day");
        VoiceTestBase.await(() -> vm.getRoutines().getValue().size() == 4
                && titles(fromRoutines(vm.getTasks().getValue())).contains("Read"));
        assertTrue(VoiceTestBase.texts(activity).contains(
                "Every " + now.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.LONG, Locale.US) + " at 9:00 AM"));
        Routine read = byTitle(vm.getRoutines().getValue(), "Read");
        Ui.click(Ui.described(Ui.root(activity).findViewWithTag("routine_" + read.id), "Checked"));
        VoiceTestBase.await(() -> !byTitle(vm.getRoutines().getValue(), "Read").active);
        // The one-off is off after today's run.
        Routine stretch = byTitle(vm.getRoutines().getValue(), "Stretch");
        assertFalse(stretch.active);
        assertEquals(1, stretch.runs);
        assertEquals(today, stretch.lastRun);

        // Today on Schedule, then a later day (nothing from the routines), then today again.
        VoiceTestBase.tap(activity, "routines_sheet_close");
        VoiceTestBase.tap(activity, "tab_schedule");
        assertEquals(1, VoiceTestBase.texts(activity).stream().filter("Water the plants"::equals).count());
        Ui.clickText(activity, "Month");
        boolean sameMonth = later.startsWith(today.substring(0, 8));
        if (!sameMonth) {
            Ui.click(Ui.described(Ui.root(activity), "Next month"));
        }
        Ui.click(activity, "cell_" + later);
        VoiceTestBase.await(() -> vm.getSelectedDate().getValue().equals(later));
        assertTrue(fromRoutines(vm.getRepository().tasks.tasksForDate(later)).isEmpty());
        // A week on, the weekly one's day, looked at: no run of it is counted.
        String week = vm.shiftDate(today, 7);
        if (!week.startsWith(later.substring(0, 8))) {
            Ui.click(Ui.described(Ui.root(activity), "Next month"));
        }
        Ui.click(activity, "cell_" + week);
        VoiceTestBase.await(() -> vm.getSelectedDate().getValue().equals(week));
        assertEquals(1, byTitle(vm.getRepository().routines.active(), "Water the plants").runs);
        if (week.startsWith(today.substring(0, 8))) {
            Ui.click(activity, "cell_" + today);
        } else {
            Ui.clickText(activity, "Back to today");
        }
        VoiceTestBase.await(() -> vm.getSelectedDate().getValue().equals(today));
        assertEquals(1, VoiceTestBase.texts(activity).stream().filter("Water the plants"::equals).count());
        List<Task> mine = fromRoutines(vm.getRepository().tasks.tasksForDate(today));
        assertEquals(1, titles(mine).stream().filter("Water the plants"::equals).count());
        assertFalse(titles(mine).contains("Pay the rent"));
        Task watering = mine.stream().filter(t -> t.title.equals("Water the plants")).findFirst().get();
        assertEquals(540, watering.startMinutes);
        assertEquals(byTitle(vm.getRoutines().getValue(), "Water the plants").id, watering.fromRoutine);

        VoiceTestBase.tap(activity, "tab_home");
        VoiceTestBase.tap(activity, "home_routines");
        for (Routine routine : vm.getRoutines().getValue()) {
            VoiceTestBase.tap(activity, "routine_delete_" + routine.id);
        }
        VoiceTestBase.await(() -> vm.getRoutines().getValue().isEmpty());
        // Earlier tests' view models put them on the days they follow too: all go, with their alarms.
        for (Task task : fromRoutines(vm.getTasks().getValue())) {
            vm.deleteTask(task);
        }
        VoiceTestBase.await(() -> fromRoutines(vm.getTasks().getValue()).isEmpty());
    }

    /**
     * J18: a one-off routine goes on the day picked on the sheet: without a day it asks for one and
     * Add keeps nothing; with a day three days on, it is kept for that day and puts nothing on today.
     */
    @Test
    public void aOneOffRoutineGoesOnTheDayPicked() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainViewModel vm = (MainViewModel) activity.lazyViewModel.getValue();
        String today = vm.getToday().getValue();
        String day = vm.shiftDate(today, 3);
        VoiceTestBase.tap(activity, "home_routines");
        add(activity, "Dentist", "", "choice_No");
        assertTrue(VoiceTestBase.texts(activity).contains("Pick the day it happens."));
        add(activity, "Dentist", "", "day_" + day);
        VoiceTestBase.await(() -> vm.getRoutines().getValue().stream().anyMatch(r -> r.title.equals("Dentist")));
        Routine dentist = byTitle(vm.getRoutines().getValue(), "Dentist");
        assertEquals(1, vm.getRoutines().getValue().stream().filter(r -> r.title.equals("Dentist")).count());
        assertEquals(day, dentist.onDate);
        assertEquals(0, dentist.runs);
        assertFalse(titles(vm.getRepository().tasks.tasksForDate(today)).contains("Dentist"));
        VoiceTestBase.tap(activity, "routine_delete_" + dentist.id);
        VoiceTestBase.await(() -> vm.getRoutines().getValue().isEmpty());
    }

    /** Fills the sheet's new routine: its title, the choices (tags) tapped in turn, its time; then Add. */
    private static void add(MainActivity activity, String title, String time, String... choices) {
        View root = activity.findViewById(android.R.id.content);
        Ui.field(root.findViewWithTag("routine_title")).setText(title);
        for (String choice : choices) {
            VoiceTestBase.tap(activity, choice);
        }
        Ui.field(root.findViewWithTag("routine_time")).setText(time);
        VoiceTestBase.tap(activity, "routine_add");
    }

    private static List<String> titles(List<Task> tasks) {
        List<String> titles = new ArrayList<>();
        for (Task task : tasks) {
            titles.add(task.title);
        }
        return titles;
    }

    private static List<Task> fromRoutines(List<Task> tasks) {
        List<Task> mine = new ArrayList<>();
        for (Task task : tasks) {
            if (task.fromRoutine != 0) {
                mine.add(task);
            }
        }
        return mine;
    }

    private static Routine byTitle(List<Routine> routines, String title) {
        return routines.stream().filter(r -> r.title.equals(title)).findFirst().get();
    }
}
