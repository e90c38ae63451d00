package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.MainViewModel;
import unnamed.Routine;
import unnamed.Task;

/** Routines, saved through the view model as the routine sheet saves them, put their tasks on their days. */
@RunWith(RobolectricTestRunner.class)
public class RoutinesTest {

    @Test
    public void dueRoutinesComeOnTheirDayOnceAndStopWhenDoneOrOff() throws Exception {
        MainViewModel vm = MainViewModelTest.create();
        FlowKt.launchIn(vm.getDayTasks(), ViewModelKt.getViewModelScope(vm));
        FlowKt.launchIn(vm.getRoutines(), ViewModelKt.getViewModelScope(vm));
        FlowKt.launchIn(vm.getTasks(), ViewModelKt.getViewModelScope(vm));
        String today = vm.getToday().getValue();
        // A day no other test opens: earlier tests' view models stay alive (the factory keeps them)
        // and put due routines on the days they follow.
        String later = vm.shiftDate(today, 2);
        Calendar now = Calendar.getInstance();
        long created = now.getTimeInMillis();
        int otherDay = (now.get(Calendar.DAY_OF_MONTH) + 3) % 28 + 1;
        vm.saveRoutine(new Routine(0L, "Water the plants", "", "WEEKLY", 540, 30, now.get(Calendar.DAY_OF_WEEK), 1, "", 0, 0, true, "", created));
        vm.saveRoutine(new Routine(0L, "Pay the rent", "", "MONTHLY", 1440, 30, 2, otherDay, "", 0, 0, true, "", created));
        vm.saveRoutine(new Routine(0L, "Stretch", "", "DAILY", 1440, 10, 2, 1, "", 1, 0, true, "", created));
        vm.saveRoutine(new Routine(0L, "Read", "", "DAILY", 1440, 20, 2, 1, "", 0, 0, true, "", created));
        VoiceTestBase.await(() -> vm.getRoutines().getValue().size() == 4 && titles(vm.getDayTasks().getValue()).contains("Read"));

        // "How many times" 1: after today's run the routine is off.
        Routine stretch = byTitle(vm.getRoutines().getValue(), "Stretch");
        assertFalse(stretch.active);
        assertEquals(1, stretch.runs);
        assertEquals(today, stretch.lastRun);
        // Switched off, a routine puts nothing on the next day opened; nor does the finished one.
        vm.setRoutineActive(byTitle(vm.getRoutines().getValue(), "Read"), false);
        VoiceTestBase.await(() -> !byTitle(vm.getRoutines().getValue(), "Read").active);
        vm.selectDate(later);
        VoiceTestBase.await(() -> vm.getSelectedDate().getValue().equals(later));
        assertTrue(fromRoutines(vm.getRepository().tasks.tasksForDate(later)).isEmpty());

        // Opening today again shows the weekly routine's task once, at its time; the monthly one is not due.
        vm.selectDate(today);
        VoiceTestBase.await(() -> vm.getSelectedDate().getValue().equals(today));
        List<Task> mine = fromRoutines(vm.getRepository().tasks.tasksForDate(today));
        List<String> onToday = titles(mine);
        assertEquals(1, onToday.stream().filter("Water the plants"::equals).count());
        assertFalse(onToday.contains("Pay the rent"));
        Task watering = mine.stream().filter(t -> t.title.equals("Water the plants")).findFirst().get();
        assertEquals(540, watering.startMinutes);
        assertEquals(byTitle(vm.getRoutines().getValue(), "Water the plants").id, watering.fromRoutine);

        for (Routine routine : vm.getRoutines().getValue()) {
            vm.deleteRoutine(routine);
        }
        VoiceTestBase.await(() -> vm.getRoutines().getValue().isEmpty());
        // Earlier tests' view models put them on the days they follow too: all go, with their alarms.
        for (Task task : fromRoutines(vm.getTasks().getValue())) {
            vm.deleteTask(task);
        }
        VoiceTestBase.await(() -> fromRoutines(vm.getTasks().getValue()).isEmpty());
    }

    /** From MainActivity: Home's Routines opens the sheet; a routine added there comes on today; Off, then Delete. */
    @Test
    public void aRoutineAddedOnTheRoutinesSheetComesOnToday() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainViewModel vm = (MainViewModel) activity.lazyViewModel.getValue();
        FlowKt.launchIn(vm.getTasks(), ViewModelKt.getViewModelScope(vm));
        View root = activity.findViewById(android.R.id.content);
        VoiceTestBase.tap(activity, "home_routines");
        assertTrue(VoiceTestBase.texts(activity).contains("Nothing repeats yet"));
        Ui.field(root.findViewWithTag("routine_title")).setText("Water the plants");
        VoiceTestBase.tap(activity, "choice_DAILY");
        Ui.field(root.findViewWithTag("routine_time")).setText("7:15 AM");
        VoiceTestBase.tap(activity, "routine_add");
        VoiceTestBase.await(() -> VoiceTestBase.texts(activity).contains("Water the plants \u00b7 DAILY 7:15 AM"));
        Routine watering = byTitle(vm.getRoutines().getValue(), "Water the plants");
        VoiceTestBase.await(() -> fromRoutines(vm.getTasks().getValue()).stream().anyMatch(t -> t.startMinutes == 435
                && t.date.equals(vm.getToday().getValue()) && t.fromRoutine == watering.id));

        VoiceTestBase.tap(activity, "routine_toggle_" + watering.id);
        VoiceTestBase.await(() -> !byTitle(vm.getRoutines().getValue(), "Water the plants").active);
        VoiceTestBase.tap(activity, "routine_delete_" + watering.id);
        VoiceTestBase.await(() -> vm.getRoutines().getValue().isEmpty());
        for (Task task : fromRoutines(vm.getTasks().getValue())) {
            vm.deleteTask(task);
        }
        VoiceTestBase.await(() -> fromRoutines(vm.getTasks().getValue()).isEmpty());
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
