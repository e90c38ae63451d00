package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.data.AppDatabase;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlinx.coroutines.flow.MutableStateFlow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import unnamed.MainViewModel;
import unnamed.Task;
import unnamed.TaskCopyKt;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsTodaysTasksAndEachTabSwitchesTheScreen() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        AppDatabase.getInstance(RuntimeEnvironment.getApplication()).taskDao().insertAll(Collections.singletonList(
                TaskCopyKt.newTask(today, "Call the bank", 600, 630, 30, "", "Anywhere", 0, "", "")));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        MainViewModel vm = (MainViewModel) activity.lazyViewModel.getValue();
        try {
            assertTrue(texts(root(activity)).contains("Call the bank"));
            for (String tab : new String[]{"schedule", "notes", "insights", "home"}) {
                root(activity).findViewWithTag("tab_" + tab).performClick();
                idle();
                assertNotNull(tab, root(activity).findViewWithTag("screen_" + tab));
            }
        } finally {
            // The database is one per process and outlives this test's application.
            for (Task task : vm.getTodayTasks().getValue()) {
                vm.getRepository().tasks.delete(task);
            }
        }
    }

    @Test
    public void officeModeShowsTheOfficeTabs() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Set as the view model sets it once an office is current (there is no office server here).
        Field officeMode = MainViewModel.class.getDeclaredField("_officeMode");
        officeMode.setAccessible(true);
        ((MutableStateFlow) officeMode.get(activity.lazyViewModel.getValue())).setValue(true);
        idle();
        for (String tab : new String[]{"work", "team", "meetings", "office"}) {
            assertNotNull(tab, root(activity).findViewWithTag("tab_" + tab));
        }
        assertNull(root(activity).findViewWithTag("tab_home"));
    }

    @Test
    public void lostDialogOpensForTheIntentFlag() {
        Intent lost = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("OPEN_LOST_DIALOG", true);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, lost).setup();
        idle();
        View dialog = root(controller.get()).findViewWithTag("lost_help_dialog");
        assertEquals("What should I do now?", texts(dialog).get(0));

        // A click outside the sheet closes it; a new intent with the flag opens it again.
        ((View) dialog.getParent().getParent()).performClick();
        idle();
        assertNull(root(controller.get()).findViewWithTag("lost_help_dialog"));
        controller.newIntent(lost);
        idle();
        assertNotNull(root(controller.get()).findViewWithTag("lost_help_dialog"));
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
