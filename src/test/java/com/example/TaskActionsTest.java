package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.lifecycle.ViewModelKt;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import unnamed.MainViewModel;
import unnamed.Task;
import unnamed.TaskCopyKt;
import unnamed.g6;

/** The main screen's task handlers (g6), which run the first commit's TaskActionFunction. */
@RunWith(RobolectricTestRunner.class)
public class TaskActionsTest {

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void moveAllToTomorrowMovesEachTask() {
        MainViewModel vm = MainViewModelTest.create();
        FlowKt.launchIn(vm.getTodayTasks(), ViewModelKt.getViewModelScope(vm));
        String today = vm.getToday().getValue();
        vm.getRepository().tasks.insertAll(Collections.singletonList(
                TaskCopyKt.newTask(today, "Water the plants", null, null, 0, "", "Anywhere", 0, "", "")));
        idle();
        List<Task> tasks = vm.getTodayTasks().getValue();

        new g6(vm, 18).l(tasks);
        idle();
        Task moved = vm.getTodayTasks().getValue().get(0);
        assertEquals(vm.tomorrow(), moved.date);
        assertEquals(today, moved.getOriginalDate());
        vm.getRepository().tasks.delete(moved);
        // An empty list moves nothing and does not fail.
        new g6(vm, 18).l(Collections.emptyList());
        assertTrue(vm.getTodayList().getValue().isEmpty());
    }
}
