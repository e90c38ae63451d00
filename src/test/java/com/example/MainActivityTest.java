package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.example.data.AppDatabase;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import stubs.server.OfficeServer;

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
                // The Schedule tab is the first commit's day picker, which tags its date strip; the
                // Notes tab is its notes list, which opens with the New badge.
                if (tab.equals("notes")) {
                    assertTrue(texts(root(activity)).contains("New"));
                    continue;
                }
                assertNotNull(tab, root(activity).findViewWithTag(tab.equals("schedule") ? "date_strip" : "screen_" + tab));
            }
        } finally {
            // The database is one per process and outlives this test's application.
            for (Task task : vm.getTodayTasks().getValue()) {
                vm.getRepository().tasks.delete(task);
            }
        }
    }

    @Test
    public void aNewUserSignsUpCreatesAnOfficeAndSeesTheOfficeTabs() throws Exception {
        OfficeServer server = new OfficeServer().start();
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            MainViewModel vm = (MainViewModel) activity.lazyViewModel.getValue();
            // Set on the view model's own application: androidx's factory keeps the first test's.
            vm.appContext().getSharedPreferences("planner_settings", 0).edit()
                    .putString("office_url", server.baseUrl()).commit();
            vm.officeSignOut();
            idle();
            // Home's office row opens the Office tab's sign-up form.
            Ui.click(activity, "home_office");
            Ui.type(activity, "office_name", "Ann");
            Ui.type(activity, "office_email", "ann@example.com");
            Ui.type(activity, "office_password", "secret");
            Ui.click(activity, "office_go");
            // The recovery code shows once: "I've saved it" clears it.
            await(() -> vm.getRecoveryCode().getValue() != null
                    && texts(root(activity)).contains(vm.getRecoveryCode().getValue()));
            // Its copy icon puts it on the clipboard.
            Ui.click(Ui.described(root(activity), "Copy the code"));
            assertEquals(vm.getRecoveryCode().getValue(), activity.getSystemService(ClipboardManager.class).getPrimaryClip()
                    .getItemAt(0).getText().toString());
            Ui.click(activity, "recovery_saved");
            assertNull(root(activity).findViewWithTag("recovery_saved"));
            Ui.type(activity, "new_office_name", "Studio");
            Ui.type(activity, "new_office_role", "Lead");
            Ui.click(activity, "create_office");
            await(() -> vm.getOfficeState().getValue().currentOffice != null);
            assertTrue(vm.getOfficeState().getValue().currentOffice.isBoss);
            // The profile form of the office.
            Ui.type(activity, "profile_name", "Ann B.");
            Ui.click(activity, "save_profile");
            await(() -> vm.getOfficeState().getValue().userName.equals("Ann B."));

            // Back on Home, Settings' Office mode shows the office tabs.
            Ui.click(activity, "office_back");
            Ui.click(activity, "open_settings");
            Ui.click(activity, "settings_office_mode");
            for (String tab : new String[]{"work", "team", "meetings", "office"}) {
                assertNotNull(tab, root(activity).findViewWithTag("tab_" + tab));
            }
            assertNull(root(activity).findViewWithTag("tab_home"));
            // Sign out (the office row) ends the session and its sync alarm: the view model factory
            // keeps this application.
            Ui.click(activity, "tab_office");
            Ui.clickText(activity, "Sign out");
            await(() -> !vm.getOfficeState().getValue().connected);
            // Home's office row opens the form again: signing in instead (no name asked) opens her office.
            Ui.click(activity, "home_office");
            Ui.clickText(activity, "I already have an account");
            assertNull(root(activity).findViewWithTag("office_name"));
            Ui.type(activity, "office_email", "ann@example.com");
            Ui.type(activity, "office_password", "secret");
            Ui.clickText(activity, "Sign in");
            await(() -> vm.getOfficeState().getValue().currentOffice != null);
        } finally {
            server.stop();
        }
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

    /** Idles the main looper until the condition holds (office calls run on Dispatchers.IO). */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private static View root(MainActivity activity) {
        return activity.findViewById(android.R.id.content);
    }

    static List<String> texts(View view) {
        return Ui.texts(view);
    }
}
