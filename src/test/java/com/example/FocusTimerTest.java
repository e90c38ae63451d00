/*
 * Robolectric tests of the focus sheet's timer buttons: each opens MainActivity with the
 * lost-dialog extra, taps shown texts or described icons, and checks the focus_session
 * preferences, the scheduled end alarm and the Do Not Disturb filter. The activity and context
 * fields are set by openFocusSheet, which every test calls first. The After hook wipes the
 * focus_session and planner_settings files so neither a session nor a setting carries into the
 * next test.
 */
package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlarmManager;

import unnamed.MainViewModel;
import unnamed.g6;

/**
 * The focus sheet's timer buttons, which run the first commit's FocusActionRunner. The view model's
 * context is used throughout: androidx keeps its factory, with the first test's application, in a
 * static.
 */
@RunWith(RobolectricTestRunner.class)
public class FocusTimerTest {
    private MainActivity activity;
    private Context context;

    /**
     * Runs after every test and needs context already set by openFocusSheet; commit() writes
     * synchronously, so the files are empty before the next test starts.
     */
    @After
    public void clearSession() {
        context.getSharedPreferences("focus_session", Context.MODE_PRIVATE).edit().clear().commit();
        context.getSharedPreferences("planner_settings", Context.MODE_PRIVATE).edit().clear().commit();
    }

    /** The focus session's end alarm (other tests' tasks may have alarms of their own). */
    private static ShadowAlarmManager.ScheduledAlarm endAlarm(AlarmManager alarms) {
        // Returns the first scheduled alarm whose saved intent names FocusEndReceiver; alarms
        // whose intent has no component are skipped, and null means no end alarm is set.
        for (ShadowAlarmManager.ScheduledAlarm alarm : Shadows.shadowOf(alarms).getScheduledAlarms()) {
            Intent intent = Shadows.shadowOf(alarm.operation).getSavedIntent();
            if (intent.getComponent() != null && intent.getComponent().getClassName().equals("com.example.focus.FocusEndReceiver")) {
                return alarm;
            }
        }
        return null;
    }

    private void openFocusSheet() {
        Application app = RuntimeEnvironment.getApplication();
        Intent lost = new Intent(app, MainActivity.class).putExtra("OPEN_LOST_DIALOG", true);
        // setup() takes the activity to resumed; the idle after it lets the sheet compose before
        // any view is searched.
        activity = Robolectric.buildActivity(MainActivity.class, lost).setup().get();
        idle();
        context = ((MainViewModel) activity.lazyViewModel.getValue()).getAppContext();
    }

    @Test
    public void startSetsTheEndAlarmAndPauseKeepsTheSecondsLeft() {
        openFocusSheet();
        SharedPreferences session = context.getSharedPreferences("focus_session", Context.MODE_PRIVATE);
        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

        // tap returns false when the text is not on screen, so each assertTrue also checks that
        // the button is shown.
        assertTrue(tap("Start 25 min"));
        long endAt = session.getLong("end_at", 0L);
        // 25 minutes is 1,500,000 ms; starting at time t must store an end_at within 5 seconds of
        // t + 1,500,000.
        assertTrue(Math.abs(endAt - System.currentTimeMillis() - 1_500_000L) < 5_000);
        assertEquals(endAt, endAlarm(alarms).triggerAtTime);

        // Pausing drops end_at and stores the seconds left: just after a start that is close to
        // 1500, so more than 1490 allows up to 10 seconds of test run time, while total keeps the
        // full 1500.
        assertTrue(tap("Pause"));
        assertFalse(session.contains("end_at"));
        assertTrue(session.getInt("paused_remaining", 0) > 1490);
        assertEquals(1500, session.getInt("total", 0));
        assertNull(endAlarm(alarms));
        assertTrue(tap("Resume"));

        // Reset is an icon found by its content description; it empties the session preferences
        // and the Start button shows again.
        assertTrue(tapDescribed("Reset"));
        assertTrue(session.getAll().isEmpty());
        assertNull(endAlarm(alarms));
        assertNotNull(find(activity.findViewById(android.R.id.content), "Start 25 min"));
    }

    @Test
    public void withAccessStartTurnsDoNotDisturbOnAndTheEndAlarmTurnsItBack() throws Exception {
        openFocusSheet();
        NotificationManager notifications = context.getSystemService(NotificationManager.class);
        // Grants policy access so the filter can be changed, and starts from ALL so the switch to
        // PRIORITY on Start can be seen.
        Shadows.shadowOf(notifications).setNotificationPolicyAccessGranted(true);
        notifications.setInterruptionFilter(NotificationManager.INTERRUPTION_FILTER_ALL);
        // Do Not Disturb during focus, as the settings screen turns it on (TaskActionFunction 5).
        new g6((MainViewModel) activity.lazyViewModel.getValue(), 5).l(true);
        idle();

        assertTrue(tap("Start 25 min"));
        assertEquals(NotificationManager.INTERRUPTION_FILTER_PRIORITY, notifications.getCurrentInterruptionFilter());

        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // Sending the end alarm's PendingIntent runs what the alarm does when it goes off; after
        // idling, end_at and active are gone and the filter is back to ALL.
        endAlarm(alarms).operation.send();
        idle();
        SharedPreferences session = context.getSharedPreferences("focus_session", Context.MODE_PRIVATE);
        assertFalse(session.contains("end_at"));
        assertFalse(session.contains("active"));
        assertEquals(NotificationManager.INTERRUPTION_FILTER_ALL, notifications.getCurrentInterruptionFilter());
    }

    @Test
    public void withDoNotDisturbOnButNoAccessStartAsksForItInstead() {
        openFocusSheet();
        // Do Not Disturb during focus, as the settings screen turns it on (TaskActionFunction 5).
        new g6((MainViewModel) activity.lazyViewModel.getValue(), 5).l(true);
        idle();

        // Without policy access, Start begins no session: no end_at is stored, a toast says why,
        // and the access settings screen is launched.
        assertTrue(tap("Start 25 min"));
        assertFalse(context.getSharedPreferences("focus_session", Context.MODE_PRIVATE).contains("end_at"));
        MainViewModel vm = (MainViewModel) activity.lazyViewModel.getValue();
        assertEquals("Allow Do Not Disturb access, then tap Start again", vm.getToast().getValue());
        assertEquals("android.settings.NOTIFICATION_POLICY_ACCESS_SETTINGS",
                Ui.startedFrom(context).getAction());
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the clickable view around the text; false when the text is not shown. */
    private boolean tap(String text) {
        // Walks up from the matching TextView through its parents until one has a click listener,
        // since the text itself is often not the clickable view; the idle lets the click's effects
        // finish.
        View view = find(activity.findViewById(android.R.id.content), text);
        for (; view != null; view = view.getParent() instanceof View ? (View) view.getParent() : null) {
            if (view.hasOnClickListeners()) {
                view.performClick();
                idle();
                return true;
            }
        }
        return false;
    }

    /** Clicks the clickable view around the icon with the given description. */
    private boolean tapDescribed(String description) {
        ArrayList<View> found = new ArrayList<>();
        // This flag matches content descriptions that contain the text, ignoring case; only the
        // first match and its parents are tried.
        activity.findViewById(android.R.id.content).findViewsWithText(found, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        for (View view = found.isEmpty() ? null : found.get(0); view != null; view = view.getParent() instanceof View ? (View) view.getParent() : null) {
            if (view.hasOnClickListeners()) {
                view.performClick();
                idle();
                return true;
            }
        }
        return false;
    }

    /**
     * Depth-first search for the first TextView whose text equals the given string exactly;
     * contentEquals compares against the CharSequence, so styled text matches too.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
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
}
