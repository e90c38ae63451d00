package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelKt;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import com.example.data.AppDatabase;

import unnamed.ActivityValueProvider;
import unnamed.LazyModel;
import unnamed.MainViewModel;
import unnamed.Task;
import unnamed.TaskCopyKt;

@RunWith(RobolectricTestRunner.class)
public class MainViewModelTest {

    /** Empties every table: the database is one per test run, so a test that counts rows starts from none. */
    public static void emptyDatabase() {
        AppDatabase database = AppDatabase.getInstance(RuntimeEnvironment.getApplication());
        for (String table : AppDatabase.TABLES) {
            database.database.execSql("DELETE FROM " + table);
        }
    }

    /** The view model as MainActivity gets it: lazily, from the activity's store and factory. */
    public static MainViewModel create() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        LazyModel lazy = new LazyModel(0);
        lazy.modelClass = Reflection.getOrCreateKotlinClass(MainViewModel.class);
        lazy.factoryProducer = new ActivityValueProvider(activity, 0);
        lazy.storeProducer = new ActivityValueProvider(activity, 1);
        lazy.extrasProducer = new ActivityValueProvider(activity, 2);
        return (MainViewModel) lazy.getValue();
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void postponedTaskLeavesTodayForTomorrow() {
        MainViewModel vm = create();
        FlowKt.launchIn(vm.getTodayList(), ViewModelKt.getViewModelScope(vm));
        String today = vm.getToday().getValue();
        vm.getRepository().tasks.insertAll(Collections.singletonList(
                TaskCopyKt.newTask(today, "Call the bank", 600, 630, 30, "", "Anywhere", 0, "", "")));
        idle();
        List<Task> shown = vm.getTodayList().getValue();
        assertEquals(1, shown.size());

        vm.postponeTask(shown.get(0));
        idle();
        // Today's query still finds the task by its first date, and the list hides it.
        assertTrue(vm.getTodayList().getValue().isEmpty());
        Task moved = vm.getTodayTasks().getValue().get(0);
        assertEquals(vm.tomorrow(), moved.date);
        assertEquals(today, moved.getOriginalDate());
        assertEquals(600, moved.getStartMinute());
        assertEquals(1, moved.timesMoved);
        // The database is one per process and outlives this test's application; deleting the task
        // cancels its alarms too.
        vm.deleteTask(moved);
        idle();
    }
}
